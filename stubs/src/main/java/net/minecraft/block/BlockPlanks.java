// Stand-in for the game 1.12.2: the six woods, each printing its lower-case name.
package net.minecraft.block;

public class BlockPlanks
{
	public static enum EnumType
	{
		OAK("oak"),
		SPRUCE("spruce"),
		BIRCH("birch"),
		JUNGLE("jungle"),
		ACACIA("acacia"),
		DARK_OAK("dark_oak");

		private final String name;

		private EnumType(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
