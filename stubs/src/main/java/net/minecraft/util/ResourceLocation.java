// Stand-in for the game 1.12.2: a namespaced name, such as plantswizardry:plantwand.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		// Case is kept; the game lowercases.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.name.equals(((ResourceLocation) other).name);
	}

	public int hashCode()
	{
		return this.name.hashCode();
	}

	public String toString()
	{
		return this.name;
	}
}
