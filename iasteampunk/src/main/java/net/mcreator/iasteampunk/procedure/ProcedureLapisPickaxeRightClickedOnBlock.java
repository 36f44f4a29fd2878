/*
 * Breaks one of three blocks and drops items for it, with the count set by an enchantment level
 * read from the entity's func_184614_ca stack. The level comes from EnchantmentHelper.func_77506_a
 * for Enchantments.field_185308_t. BlockCarnotiteOre yields ItemUraniumOxide,
 * Blocks.field_150366_p yields ItemRawIron and Blocks.field_150352_o yields ItemRawGold. Levels 1,
 * 2 and 3 clear the position and spawn 2, 3 or 4 one-item drops; any other level leaves the block
 * and only sends a status message. After any of the three blocks matches, the main hand is passed
 * to func_184609_a and the stack gets a true "damage" entry in its compound tag.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockCarnotiteOre;
import net.mcreator.iasteampunk.item.ItemRawGold;
import net.mcreator.iasteampunk.item.ItemRawIron;
import net.mcreator.iasteampunk.item.ItemUraniumOxide;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureLapisPickaxeRightClickedOnBlock extends ElementsIasteampunkMod.ModElement {
	public ProcedureLapisPickaxeRightClickedOnBlock(ElementsIasteampunkMod instance) {
		super(instance, 436);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must hold Integer values, because the
	 * (int) casts below unbox them and any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs to System.err and returns before anything is read or changed, so a
		// partial map leaves the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LapisPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LapisPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LapisPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LapisPickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares func_177230_c of the state at the position with func_177230_c of
		// BlockCarnotiteOre's func_176223_P, not the states themselves; if none of the three
		// comparisons in this chain match, the method does nothing at all.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockCarnotiteOre.block.func_176223_P().func_177230_c()) {
			// The level is read again in each else-if from the stack as it is at that moment.
			// Level 1 clears the position and spawns two separate one-item drops, 2 in total.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
				// The position is first passed to func_175655_b with false, then overwritten with
				// Blocks.field_150350_a's default state and flag 3; both steps run whatever
				// world.field_72995_K holds, unlike the spawns below.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Each guarded block runs only while world.field_72995_K is false. It builds one
				// EntityItem holding a single item, centred in the block by +0.5 on each axis,
				// gives it 10 through func_174867_a and hands it to world.func_72838_d.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				// Level 2 uses the same clearing and spawns three one-item drops.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				// Level 3 spawns four, so for all three blocks the drop count is level + 1; for
				// example, level 3 here gives 4 ItemUraniumOxide.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemUraniumOxide.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Level 0 or any level above 3 lands here: nothing is removed or spawned. A player
				// gets "Cannot Read Enchantment Level" through func_146105_b with true, gated on
				// the entity's own world (field_70170_p), not on the world dependency.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Cannot Read Enchantment Level"), (true));
			}
			// Runs for every level, the message branch included, whenever the block matched.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// The stack is fetched again rather than reused; a non-living entity gets
			// ItemStack.field_190927_a, and the tag write below then targets that stack.
			ItemStack _stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			// Creates a compound when func_77942_o reports none, so func_77978_p on the next line
			// has one to write into.
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			// Writes true under "damage" after every matched block, whether or not anything
			// dropped; nothing in this method reads it back.
			_stack.func_77978_p().func_74757_a("damage", true);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			// Level 1 gives 2 ItemRawIron.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				// Level 2 gives 3 ItemRawIron.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				// Level 3 gives 4 ItemRawIron.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawIron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Same message-only fallback as for the first block, with no block change.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Cannot Read Enchantment Level"), (true));
			}
			// The swing and the "damage" tag follow exactly as in the first block's case.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			ItemStack _stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74757_a("damage", true);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
			// Level 1 gives 2 ItemRawGold.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				// Level 2 gives 3 ItemRawGold.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				// Level 3 gives 4 ItemRawGold.
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ItemRawGold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Out-of-range levels again only produce the status message.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Cannot Read Enchantment Level"), (true));
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// If the entity is not an EntityLivingBase, no swing happens, but the tag is still
			// written to ItemStack.field_190927_a.
			ItemStack _stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			// Last step of the method; this is the only persistent change to the stack this
			// procedure makes.
			_stack.func_77978_p().func_74757_a("damage", true);
		}
	}
}
