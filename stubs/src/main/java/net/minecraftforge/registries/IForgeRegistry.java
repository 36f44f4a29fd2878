// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry: only what iasteampunk and the host use.
// (Forge bounds V by IForgeRegistryEntry<V>; the stand-in leaves it open and checks at register time.)
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
