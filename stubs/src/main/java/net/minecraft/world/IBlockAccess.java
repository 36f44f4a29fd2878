// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: only what iasteampunk and the stand-in call.
package net.minecraft.world;

public interface IBlockAccess {
}
