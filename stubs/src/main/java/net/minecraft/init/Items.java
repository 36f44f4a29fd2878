// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items iasteampunk names, as real items under
// their registry names (tools with the vanilla tool materials), plus an ItemBlock for each vanilla block of Blocks.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class Items {
	private static final List<Item> all = new ArrayList<Item>();
	/** Stand-in: every vanilla item here (the fields below and the vanilla blocks' ItemBlocks), for the host to register. */
	public static final List<Item> ALL = Collections.unmodifiableList(all);

	public static final Item field_190931_a = item(new Item(), "air", "air");

	public static final Item field_151042_j = item(new Item(), "iron_ingot", "ingotIron");
	public static final Item field_151043_k = item(new Item(), "gold_ingot", "ingotGold");
	public static final Item field_151045_i = item(new Item(), "diamond", "diamond");
	public static final Item field_151044_h = item(new Item().func_77627_a(true), "coal", "coal");
	public static final Item field_151072_bj = item(new Item(), "blaze_rod", "blazeRod");
	public static final Item field_151078_bh = item(new Item(), "rotten_flesh", "rottenFlesh");
	public static final Item field_151102_aT = item(new Item(), "sugar", "sugar");
	public static final Item field_151114_aO = item(new Item(), "glowstone_dust", "yellowDust");
	public static final Item field_151116_aA = item(new Item(), "leather", "leather");
	public static final Item field_151119_aD = item(new Item(), "clay_ball", "clay");
	public static final Item field_151123_aH = item(new Item(), "slime_ball", "slimeball");

	public static final Item field_151052_q = item(new ItemSword(Item.ToolMaterial.STONE), "stone_sword", "swordStone");
	public static final Item field_151049_t = item(new VanillaAxe(Item.ToolMaterial.STONE, 8.0F, -3.2F), "stone_axe", "hatchetStone");
	public static final Item field_151050_s = item(new VanillaPickaxe(Item.ToolMaterial.STONE), "stone_pickaxe", "pickaxeStone");
	public static final Item field_151018_J = item(new ItemHoe(Item.ToolMaterial.STONE), "stone_hoe", "hoeStone");

	public static final Item field_151040_l = item(new ItemSword(Item.ToolMaterial.IRON), "iron_sword", "swordIron");
	public static final Item field_151036_c = item(new VanillaAxe(Item.ToolMaterial.IRON, 8.0F, -3.1F), "iron_axe", "hatchetIron");
	public static final Item field_151035_b = item(new VanillaPickaxe(Item.ToolMaterial.IRON), "iron_pickaxe", "pickaxeIron");
	public static final Item field_151019_K = item(new ItemHoe(Item.ToolMaterial.IRON), "iron_hoe", "hoeIron");

	public static final Item field_151010_B = item(new ItemSword(Item.ToolMaterial.GOLD), "golden_sword", "swordGold");
	public static final Item field_151006_E = item(new VanillaAxe(Item.ToolMaterial.GOLD, 6.0F, -3.0F), "golden_axe", "hatchetGold");
	public static final Item field_151005_D = item(new VanillaPickaxe(Item.ToolMaterial.GOLD), "golden_pickaxe", "pickaxeGold");
	public static final Item field_151013_M = item(new ItemHoe(Item.ToolMaterial.GOLD), "golden_hoe", "hoeGold");

	public static final Item field_151048_u = item(new ItemSword(Item.ToolMaterial.DIAMOND), "diamond_sword", "swordDiamond");
	public static final Item field_151056_x = item(new VanillaAxe(Item.ToolMaterial.DIAMOND, 8.0F, -3.0F), "diamond_axe", "hatchetDiamond");
	public static final Item field_151046_w = item(new VanillaPickaxe(Item.ToolMaterial.DIAMOND), "diamond_pickaxe", "pickaxeDiamond");
	public static final Item field_151012_L = item(new ItemHoe(Item.ToolMaterial.DIAMOND), "diamond_hoe", "hoeDiamond");

	static {
		// one ItemBlock for each vanilla block of Blocks (except air), under the block's registry name
		for (Field f : Blocks.class.getFields()) {
			// Every static Block field of Blocks gets an ItemBlock here. In Minecraft some blocks,
			// such as fire or water, have no item at all, and getItemFromBlock gives air for them.
			if (Modifier.isStatic(f.getModifiers()) && Block.class.isAssignableFrom(f.getType())) {
				try {
					Block block = (Block) f.get(null);
					if (block != null && block != Blocks.field_150350_a && block.getRegistryName() != null) {
						ItemBlock itemBlock = new ItemBlock(block);
						itemBlock.setRegistryName(block.getRegistryName());
						register(itemBlock);
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/**
	 * Items are built, named and only added to the list at class load; nothing here enters
	 * Item.field_150901_e. Minecraft's Items fields instead fetch what item registration already
	 * put in the registry.
	 */
	private static Item item(Item item, String name, String unlocalizedName) {
		item.func_77655_b(unlocalizedName);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		register(item);
		return item;
	}

	private static void register(Item item) {
		all.add(item);
	}

	/** ItemPickaxe's constructor is protected, as in MC. */
	private static class VanillaPickaxe extends ItemPickaxe {
		VanillaPickaxe(Item.ToolMaterial material) {
			super(material);
		}
	}

	/** ItemAxe's constructor is protected, as in MC. */
	private static class VanillaAxe extends ItemAxe {
		VanillaAxe(Item.ToolMaterial material, float damage, float speed) {
			super(material, damage, speed);
		}
	}
}
