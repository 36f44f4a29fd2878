// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyEnum: only what iasteampunk and the stand-in call.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final List<T> allowedValues;
	private final Map<String, T> byName = new HashMap<String, T>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		List<T> sorted = new ArrayList<T>(allowed);
		// Allowed values are sorted here by enum order; Minecraft's PropertyEnum keeps them in the
		// order given.
		Collections.sort(sorted);
		this.allowedValues = Collections.unmodifiableList(sorted);
		for (T t : sorted) {
			if (byName.put(t.func_176610_l(), t) != null)
				throw new IllegalArgumentException("Multiple values have the same name '" + t.func_176610_l() + "'");
		}
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
