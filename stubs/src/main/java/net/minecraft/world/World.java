// Stand-in for the game 1.12.2: block states by position, and a plain record of the sounds and
// particles played; sound and particle output, physics and saving are not rebuilt.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private static final IBlockState AIR = new Block(new Material()).setRegistryName("minecraft:air").func_176223_P();

	public final boolean field_72995_K;
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state != null ? state : AIR;
	}

	/**
	 * Always true here, while the game returns false outside the build height or for an unchanged
	 * state.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.states.put(pos, state);
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.sounds.add(soundIn + " at " + pos);
	}

	/**
	 * Records on either side, while the game's server-side listeners draw no particles.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		this.particles.add(particleType.name());
	}
}
