// Stand-in for the game 1.12.2: the item form of a block, named by its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public String getUnlocalizedName()
	{
		return this.block.getUnlocalizedName();
	}
}
