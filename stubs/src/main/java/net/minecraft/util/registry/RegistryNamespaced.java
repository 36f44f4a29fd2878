// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: a name -> object registry with ids.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<V, K> keys = new IdentityHashMap<V, K>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();
	private final List<V> byId = new ArrayList<V>();

	/** register with an id */
	public void func_177775_a(int id, K key, V value) {
		while (byId.size() <= id)
			byId.add(null);
		byId.set(id, value);
		ids.put(value, id);
		func_82595_a(key, value);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		V old = byKey.put(key, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, key);
	}

	/** getObject: null when missing */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	/** getNameForObject */
	public K func_177774_c(V value) {
		return keys.get(value);
	}

	/** containsKey */
	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	/** getIDForObject: -1 when it has none */
	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/** getObjectById */
	public V func_148754_a(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
