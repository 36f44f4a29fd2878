// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: entries by registry name, in the order they
// were registered. An entry must carry its registry name; a second entry under a taken name replaces the first.
// Minecraft's own registry of a type (Item.REGISTRY) is the same object, as Forge wraps one in the other.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry))
			throw new IllegalArgumentException("not a registry entry: " + value);
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("registry entry without a registry name: " + value);
		func_82595_a(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(func_148742_b());
	}

	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(field_82596_a.values());
	}
}
