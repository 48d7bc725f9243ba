// Stand-in for the game 1.12.2: a property over some values of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyEnum<E extends Enum<E>> extends PropertyHelper<E>
{
	@SafeVarargs
	public PropertyEnum(String name, E... allowedValues)
	{
		super(name, Arrays.asList(allowedValues));
	}
}
