// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider: passed through world generators only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
