/*
 * Defines a wall-shaped block and its block item, registered through deferred factories, plus a
 * client-side inventory model binding. Forge injects the static block field after registration,
 * and the item factory and registerModels both rely on that field already being set. The nested
 * block narrows the inherited wall behaviour to a single creative-menu entry and a fixed map
 * colour.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class BlockQuartzWall extends ElementsIasteampunkMod.ModElement {
	/**
	 * Stays null until Forge registers a block named "quartzwall" in this mod, so read it only
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:quartzwall")
	public static final Block block = null;

	public BlockQuartzWall(ElementsIasteampunkMod instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzwall"));
		// block is dereferenced only when the supplier runs; a call before injection would fail
		// with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so never call it from common code. The inventory variant path must match the
	 * registry name or the item renders without its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:quartzwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new, separate Block is built on each construction and handed to the parent wall
			// constructor. That block is never added to elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("quartzwall");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of tool level at least 1 for drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Replaces the inherited listing: whatever tab is passed, it adds exactly one stack of
		 * this block with count 1.
		 */
		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Answers false for every state, with no per-state variation.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
