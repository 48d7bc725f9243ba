// Stand-in for Forge: the events that ask a mod for its registry entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T>
{
	/**
	 * Fired once for blocks, then once for items.
	 */
	public static class Register<T> extends RegistryEvent<T>
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
