// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: only what iasteampunk and the stand-in call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
