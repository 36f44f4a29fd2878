// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator: passed through world generators only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
