// Stand-in for the game 1.12.2: a block's properties, and the states built from them.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
		{
			values.put(property, property.getAllowedValues().get(0));
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	private static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			this.func_177229_b(property);
			if (!property.getAllowedValues().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
			}
			return (T) this.values.get(property);
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		/**
		 * The game keeps one shared instance per combination and compares states by identity. Here
		 * each func_177226_a call builds a new state, so states are equal by block and values.
		 */
		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && this.block == ((StateImplementation) other).block && this.values.equals(((StateImplementation) other).values);
		}

		public int hashCode()
		{
			return 31 * this.block.hashCode() + this.values.hashCode();
		}

		public String toString()
		{
			StringBuilder text = new StringBuilder(String.valueOf(this.block));
			String separator = "[";
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.values.entrySet())
			{
				text.append(separator).append(entry.getKey().getName()).append('=').append(entry.getValue());
				separator = ",";
			}
			return this.values.isEmpty() ? text.toString() : text.append(']').toString();
		}
	}
}
