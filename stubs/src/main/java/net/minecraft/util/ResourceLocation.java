// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: only what iasteampunk and the stand-in call.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a; // resourceDomain
	protected final String field_110625_b; // resourcePath

	/** "domain:path", or "path" in the minecraft domain */
	public ResourceLocation(String name) {
		this(split(name));
	}

	public ResourceLocation(String domain, String path) {
		this(new String[] { domain, path });
	}

	protected ResourceLocation(String[] parts) {
		this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(Locale.ROOT);
		this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
	}

	private static String[] split(String name) {
		int colon = name.indexOf(':');
		if (colon < 0)
			return new String[] { "minecraft", name };
		// A one-letter domain stays here, so "a:b" gives a:b, while Minecraft's split keeps
		// minecraft unless the colon lies past index 1.
		return new String[] { name.substring(0, colon), name.substring(colon + 1) };
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}
}
