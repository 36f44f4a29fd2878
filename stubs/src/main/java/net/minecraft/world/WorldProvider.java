// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider: only the dimension id (Forge's getter/setter).
package net.minecraft.world;

public class WorldProvider {
	/**
	 * Always 0 here, with no setter; Forge sets each dimension's provider to its own id.
	 */
	private int dimension = 0;

	/** Forge: getDimension */
	public int getDimension() {
		return dimension;
	}
}
