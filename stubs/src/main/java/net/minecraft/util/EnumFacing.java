// Stand-in for the game 1.12.2: the side of a block.
package net.minecraft.util;

public enum EnumFacing
{
	UP;
}
