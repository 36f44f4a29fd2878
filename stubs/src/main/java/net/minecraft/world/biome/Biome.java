// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: a registry entry (the mod adds none).
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
