// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.MapStorage: saved data by name, in memory (no disk).
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new LinkedHashMap<String, WorldSavedData>();

	/** getOrLoadData: the stored data of that name, or null */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		// Wrong-class data gives null here; Minecraft returns whatever is loaded under the name
		// and reads missing data from disk.
		return clazz.isInstance(data) ? data : null;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
