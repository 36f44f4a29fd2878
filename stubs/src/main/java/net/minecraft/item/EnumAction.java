// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction: only what iasteampunk calls.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT; Minecraft also has NONE, DRINK, BLOCK and BOW.
	 */
	EAT;
}
