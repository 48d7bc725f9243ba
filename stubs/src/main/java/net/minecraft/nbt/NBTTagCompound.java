// Stand-in for the game 1.12.2: a stack's tag, holding strings by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, String> strings = new HashMap<String, String>();

	public boolean func_74764_b(String key)
	{
		return this.strings.containsKey(key);
	}

	public String func_74779_i(String key)
	{
		return this.strings.containsKey(key) ? this.strings.get(key) : "";
	}

	public void func_74778_a(String key, String value)
	{
		this.strings.put(key, value);
	}
}
