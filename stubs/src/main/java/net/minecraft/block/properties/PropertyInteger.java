// Stand-in for the game 1.12.2: a property over the whole numbers min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private PropertyInteger(String name, List<Integer> allowedValues)
	{
		super(name, allowedValues);
	}

	/**
	 * Lacks the game's range checks.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		List<Integer> values = new ArrayList<Integer>();
		for (int i = min; i <= max; i++)
		{
			values.add(i);
		}
		return new PropertyInteger(name, values);
	}
}
