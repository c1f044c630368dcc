// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry: what a registry event hands the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
