// Stand-in for the game 1.12.2: the first leaves block, with the oak, spruce, birch and jungle variants.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockOldLeaf extends Block
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = new PropertyEnum<BlockPlanks.EnumType>("variant", BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);

	public BlockOldLeaf()
	{
		super(new Material());
	}

	protected BlockStateContainer func_180661_e()
	{
		// Lacks the game's decayable and check_decay.
		return new BlockStateContainer(this, field_176239_P);
	}
}
