// Stand-in for the game 1.12.2: what can read the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess
{
	IBlockState func_180495_p(BlockPos pos);
}
