// Stand-in for the game 1.12.2: the hand that holds an item.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND;
}
