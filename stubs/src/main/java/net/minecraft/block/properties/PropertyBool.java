// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyBool: only what the stand-in's blocks call.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PropertyBool extends PropertyHelper<Boolean> {
	/**
	 * Lists false before true, whereas Minecraft's PropertyBool gives true first.
	 */
	private static final Collection<Boolean> VALUES = Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));

	protected PropertyBool(String name) {
		super(name, Boolean.class);
	}

	/** create */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return VALUES;
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
