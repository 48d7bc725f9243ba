// Stand-in for the game 1.12.2: a block position, equal by its coordinates.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public boolean equals(Object other)
	{
		return other instanceof BlockPos && this.x == ((BlockPos) other).x && this.y == ((BlockPos) other).y && this.z == ((BlockPos) other).z;
	}

	public int hashCode()
	{
		return (this.y * 31 + this.z) * 31 + this.x;
	}

	/**
	 * The game labels the three coordinates; this stub prints them bare.
	 */
	public String toString()
	{
		return this.x + " " + this.y + " " + this.z;
	}
}
