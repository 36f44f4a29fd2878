// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyEnum: only what iasteampunk and the stand-in call.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final List<T> allowedValues;
	private final Map<String, T> byName = new HashMap<String, T>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		List<T> sorted = new ArrayList<T>(allowed);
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
	public Optional<T> func_185929_b(String value) {
		return Optional.fromNullable(byName.get(value));
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	/** create with every value of the enum */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		List<T> all = new ArrayList<T>();
		Collections.addAll(all, clazz.getEnumConstants());
		return new PropertyEnum<T>(name, clazz, all);
	}

	/** create with the values the filter accepts */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> some = new ArrayList<T>();
		for (T t : clazz.getEnumConstants())
			if (filter.apply(t))
				some.add(t);
		return new PropertyEnum<T>(name, clazz, some);
	}

	/** create with the given values */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, Collection<T> values) {
		return new PropertyEnum<T>(name, clazz, values);
	}
}
