// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: a name -> object registry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();

	/** putObject */
	public void func_82595_a(K key, V value) {
		byKey.put(key, value);
	}

	/** getObject: null when missing */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}
}
