// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem: only what iasteampunk, the stubs and the console call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public EntityItem(World world) {
		super(world);
		this.field_70130_N = 0.25F;
		this.field_70131_O = 0.25F;
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		// Unlike Minecraft, no random yaw or starting motion is set here.
		func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
	}




}
