// Stand-in for the game 1.12.2: a block property, with its name and allowed values.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>>
{
	String getName();

	List<T> getAllowedValues();
}
