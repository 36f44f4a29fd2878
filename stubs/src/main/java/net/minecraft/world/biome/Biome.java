// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: a registry entry with its name (the mod adds none).
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}
}
