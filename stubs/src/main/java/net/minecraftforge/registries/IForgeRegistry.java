// Stand-in for Forge: a registry, keeping its entries under their registry names.
package net.minecraftforge.registries;

/**
 * Only registerAll, unlike Forge's.
 */
public interface IForgeRegistry<T>
{
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
