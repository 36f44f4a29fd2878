// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.NetworkRegistry: network channels by name and the
// GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new IllegalStateException("channel " + name + " exists already");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Any object is accepted as the mod here; Forge throws when the object is not a loaded
		// mod.
		guiHandlers.put(mod, handler);
	}

	/** The GUI handler of a mod, given its instance or its mod id as Forge allows; null if it has none. */
	public IGuiHandler getGuiHandler(Object mod) {
		if (guiHandlers.containsKey(mod))
			return guiHandlers.get(mod);
		for (Map.Entry<Object, IGuiHandler> entry : guiHandlers.entrySet()) {
			Mod annotation = entry.getKey().getClass().getAnnotation(Mod.class);
			if (annotation != null && annotation.modid().equals(mod))
				return entry.getValue();
		}
		return null;
	}

	public Map<String, SimpleNetworkWrapper> getChannels() {
		return Collections.unmodifiableMap(channels);
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return Collections.unmodifiableMap(guiHandlers);
	}
}
