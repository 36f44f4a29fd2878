// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: only what iasteampunk names (the mod keeps a list of them; it has none).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
