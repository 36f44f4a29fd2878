/*
 * Drops raw copper and experience at a block position, chosen by the value
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t and the breaker's held
 * stack. executeProcedure is static and reads entity, x, y, z and world from a map, printing to
 * stderr and returning on the first one that is absent. Values 1, 2 and 3 each pass the position
 * to world.func_175655_b and func_180501_a, then spawn one, two or three ItemRawCopper entities
 * plus an orb of 2, 4 or 7; every other value does nothing.
 */
package net.mcreator.iasteampunk.procedure;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemRawCopper;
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
public class ProcedureCopperOreBlockDestroyedByPlayer extends ElementsIasteampunkMod.ModElement {
	public ProcedureCopperOreBlockDestroyedByPlayer(ElementsIasteampunkMod instance) {
		super(instance, 635);
	}

	/**
	 * The null checks run before any cast, so a missing key never reaches a cast; a present but
	 * wrongly typed value still does, and x, y and z fail unless they are boxed Integers.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CopperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack comes from func_184614_ca only for EntityLivingBase callers, and other
		// entities use ItemStack.field_190927_a. The same lookup repeats in both else-if tests.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The block calls are made on both sides, but spawning is limited to the side where
			// world.field_72995_K is false.
			if (!world.field_72995_K) {
				// Each drop is its own EntityItem of count 1, centred at x + 0.5, y + 0.5, z +
				// 0.5, with func_174867_a(10) called before world.func_72838_d adds it.
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemRawCopper.block, 1));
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
						new ItemStack(ItemRawCopper.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// This second spawn is what makes a value of 2 yield two raw copper, as separate
				// entities rather than one merged stack.
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemRawCopper.block, 1));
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
						new ItemStack(ItemRawCopper.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemRawCopper.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// The third spawn and the orb of 7 below finish the value-3 case; a value of 4 or
				// more falls through every branch and leaves the block untouched.
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
						new ItemStack(ItemRawCopper.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 7));
			}
		}
	}
}
