// Stand-in for the game 1.12.2: a player with a stack in each hand and a sneaking flag.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
	private final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private boolean sneaking;

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void setSneaking(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/**
	 * Empty hand gives null, not ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.held.get(hand);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack)
	{
		this.held.put(hand, stack);
	}
}
