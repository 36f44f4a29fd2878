// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumActionResult: only what iasteampunk and the stand-in call.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS exists; Minecraft also has SUCCESS and FAIL.
	 */
	PASS
}
