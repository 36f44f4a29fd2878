// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: only what iasteampunk, the stubs and the console call.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** stand-in constructor: MC's takes the server, world, profile and interaction manager */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
