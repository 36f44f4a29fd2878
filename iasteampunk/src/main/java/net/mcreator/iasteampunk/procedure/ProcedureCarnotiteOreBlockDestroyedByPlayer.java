/*
 * Drops uranium oxide and experience at a block position, scaled by the value
 * EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t on the entity's held stack.
 * The static executeProcedure reads the entity, the coordinates and the world from a string-keyed
 * map and stops after an error print if any of them is missing. For a value of 1, 2 or 3 it calls
 * world.func_175655_b and func_180501_a on the position, then spawns that many ItemUraniumOxide
 * item entities and an XP orb worth 2, 4 or 7.
 */
package net.mcreator.iasteampunk.procedure;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemUraniumOxide;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureCarnotiteOreBlockDestroyedByPlayer extends ElementsIasteampunkMod.ModElement {
	public ProcedureCarnotiteOreBlockDestroyedByPlayer(ElementsIasteampunkMod instance) {
		super(instance, 634);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world, and only the first missing one is
	 * reported; a key mapped to null counts as missing. x, y and z must hold Integer values,
	 * because the (int) casts throw ClassCastException for any other boxed type, such as Double.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarnotiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CarnotiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CarnotiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CarnotiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarnotiteOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is given ItemStack.field_190927_a as its
		// stack. Each else-if computes the value again, so a value of 0 or above 3 costs three
		// lookups and changes nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Item and orb spawns run only while world.field_72995_K is false; the two block calls
			// above run whether or not it is.
			if (!world.field_72995_K) {
				// The item is placed at the block centre, x + 0.5 on each axis, while the orb uses
				// the integer corner; func_174867_a(10) is set on each item before it is added.
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemUraniumOxide.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemUraniumOxide.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// A value of 2 repeats the single-item spawn, giving two separate one-item entities
			// rather than one stack of 2.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemUraniumOxide.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemUraniumOxide.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemUraniumOxide.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemUraniumOxide.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Experience grows 2, 4, 7 across the three cases, not in a straight line.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 7));
			}
		}
	}
}
