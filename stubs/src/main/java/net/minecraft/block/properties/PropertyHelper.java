// Stand-in for the game 1.12.2: two properties with the same name and allowed values are equal.
package net.minecraft.block.properties;

import java.util.Collections;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final List<T> allowedValues;

	protected PropertyHelper(String name, List<T> allowedValues)
	{
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	public String getName()
	{
		return this.name;
	}

	public List<T> getAllowedValues()
	{
		return this.allowedValues;
	}

	/**
	 * The game's PropertyHelper compares value class and name. This one accepts any IProperty with
	 * an equal name and equal values.
	 */
	public boolean equals(Object other)
	{
		return other instanceof IProperty && this.name.equals(((IProperty<?>) other).getName()) && this.allowedValues.equals(((IProperty<?>) other).getAllowedValues());
	}

	public int hashCode()
	{
		return 31 * this.name.hashCode() + this.allowedValues.hashCode();
	}

	public String toString()
	{
		return this.name + "=" + this.allowedValues;
	}
}
