// Stand-in for the game 1.12.2: the second leaves block, with the acacia and dark oak variants.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockNewLeaf extends Block
{
	public static final PropertyEnum<BlockPlanks.EnumType> field_176240_P = new PropertyEnum<BlockPlanks.EnumType>("variant", BlockPlanks.EnumType.ACACIA, BlockPlanks.EnumType.DARK_OAK);

	public BlockNewLeaf()
	{
		super(new Material());
	}

	protected BlockStateContainer func_180661_e()
	{
		// Lacks the game's decayable and check_decay.
		return new BlockStateContainer(this, field_176240_P);
	}
}
