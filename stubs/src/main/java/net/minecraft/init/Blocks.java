// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks iasteampunk names, as real blocks
// with their registry names and settings.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = reg("air", new BlockAir() {
	}.func_149663_c("air")); // AIR
	/**
	 * Minecraft's stone has a variant property and only plain stone drops cobblestone; this one
	 * has no properties.
	 */
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e) {
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(field_150347_e); // stone drops cobblestone
		}
	}.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stone")
			.func_149647_a(CreativeTabs.field_78030_b), "pickaxe", 0); // STONE
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F)
			.func_149672_a(SoundType.field_185849_b).func_149663_c("dirt").func_149647_a(CreativeTabs.field_78030_b), "shovel", 0); // DIRT
	public static final Block field_150347_e = reg("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149672_a(SoundType.field_185851_d).func_149663_c("stonebrick").func_149647_a(CreativeTabs.field_78030_b), "pickaxe", 0); // COBBLESTONE
	public static final Block field_150366_p = reg("iron_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F)
			.func_149672_a(SoundType.field_185851_d).func_149663_c("oreIron").func_149647_a(CreativeTabs.field_78030_b), "pickaxe", 1); // IRON_ORE
	public static final Block field_150352_o = reg("gold_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F)
			.func_149672_a(SoundType.field_185851_d).func_149663_c("oreGold").func_149647_a(CreativeTabs.field_78030_b), "pickaxe", 2); // GOLD_ORE
	public static final Block field_150322_A = reg("sandstone", new Block(Material.field_151576_e, MapColor.field_151658_d).func_149711_c(0.8F)
			.func_149672_a(SoundType.field_185851_d).func_149663_c("sandStone").func_149647_a(CreativeTabs.field_78030_b), "pickaxe", 0); // SANDSTONE
	public static final Block field_150341_Y = reg("mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stoneMoss").func_149647_a(CreativeTabs.field_78030_b),
			"pickaxe", 0); // MOSSY_COBBLESTONE
	public static final Block field_150446_ar = reg("stone_stairs", new BlockStairs(field_150347_e.func_176223_P()).func_149663_c("stairsStone"),
			"pickaxe", 0); // STONE_STAIRS (cobblestone stairs)
	/**
	 * Minecraft's reeds is a BlockReed with an age property; this is a plain non-opaque block.
	 */
	public static final Block field_150436_aH = reg("reeds", new Block(Material.field_151585_k) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}.func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c).func_149663_c("reeds")); // REEDS (sugar cane)
	public static final Block field_150372_bz = reg("sandstone_stairs", new BlockStairs(field_150322_A.func_176223_P())
			.func_149663_c("stairsSandStone"), "pickaxe", 0); // SANDSTONE_STAIRS
	public static final Block field_180395_cM = reg("red_sandstone", new Block(Material.field_151576_e, MapColor.field_151676_q)
			.func_149711_c(0.8F).func_149672_a(SoundType.field_185851_d).func_149663_c("redSandStone").func_149647_a(CreativeTabs.field_78030_b),
			"pickaxe", 0); // RED_SANDSTONE
	public static final Block field_180396_cN = reg("red_sandstone_stairs", new BlockStairs(field_180395_cM.func_176223_P())
			.func_149663_c("stairsRedSandStone"), "pickaxe", 0); // RED_SANDSTONE_STAIRS
	/**
	 * Minecraft's magma also hurts entities standing on it; this plain block does not.
	 */
	public static final Block field_189877_df = reg("magma", new Block(Material.field_151576_e, MapColor.field_151655_K).func_149711_c(0.5F)
			.func_149672_a(SoundType.field_185851_d).func_149715_a(0.2F).func_149663_c("magma").func_149647_a(CreativeTabs.field_78030_b),
			"pickaxe", 0); // MAGMA

	/**
	 * Minecraft fills these fields from the block registry; here each block is built in place.
	 */
	private static Block reg(String name, Block block) {
		block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		return block;
	}

	private static Block reg(String name, Block block, String tool, int level) {
		block.setHarvestLevel(tool, level);
		return reg(name, block);
	}
}
