// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.IWorldGenerator.
package net.minecraftforge.fml.common;

/**
 * Declares no generate method here; Forge's interface requires generate(Random, chunkX, chunkZ,
 * World, IChunkGenerator, IChunkProvider).
 */
public interface IWorldGenerator {
}
