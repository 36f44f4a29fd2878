// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: a name -> object registry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>(); // registryObjects

	/** putObject */
	public void func_82595_a(K key, V value) {
		// Null keys and values are stored here, unlike Minecraft's putObject, which rejects them
		// with a null check.
		field_82596_a.put(key, value);
	}

	/** getObject: null when missing */
	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	/** getNameForObject: null when missing */
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : field_82596_a.entrySet())
			if (e.getValue().equals(value))
				return e.getKey();
		return null;
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}
}
