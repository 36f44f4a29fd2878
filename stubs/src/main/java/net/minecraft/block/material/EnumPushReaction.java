// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.EnumPushReaction: only what iasteampunk and the stand-in call.
package net.minecraft.block.material;

public enum EnumPushReaction {
	/**
	 * Minecraft also has BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
