// Stand-in for the game 1.12.2: a named sound; sound output is not rebuilt.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}

	public String toString()
	{
		return this.name.toString();
	}
}
