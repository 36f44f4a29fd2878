// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyHelper: the shared part of the stand-in's properties.
package net.minecraft.block.properties;

/**
 * Equality is identity here; Minecraft compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name + "=" + func_177700_c();
	}
}
