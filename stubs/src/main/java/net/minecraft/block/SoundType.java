// Stand-in for the game 1.12.2: the sound set a block plays; sound output is not rebuilt.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185850_c = new SoundType();
}
