// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection: only what iasteampunk and the stand-in call.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	/** create with all six directions */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	/** create with the directions the filter accepts */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> some = new ArrayList<EnumFacing>();
		for (EnumFacing f : EnumFacing.values())
			if (filter.apply(f))
				some.add(f);
		return new PropertyDirection(name, some);
	}
}
