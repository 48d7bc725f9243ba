// Stand-in for the game 1.12.2: the sound category the mod plays in.
package net.minecraft.util;

public enum SoundCategory
{
	BLOCKS;
}
