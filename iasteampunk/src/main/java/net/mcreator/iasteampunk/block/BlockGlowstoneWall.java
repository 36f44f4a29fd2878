/*
 * Registers a wall block under the id "iasteampunk:glowstonewall" with an item form, and binds the
 * item's inventory model on the client. BlockCustom extends the vanilla BlockWall, so the wall
 * shape and its connections come from the parent. This class only fixes settings and overrides
 * four methods. As with the other block elements, the item supplier and registerModels read the
 * @ObjectHolder field, so they need the block to be registered under that id first.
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
public class BlockGlowstoneWall extends ElementsIasteampunkMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered with exactly this id.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:glowstonewall")
	public static final Block block = null;
	public BlockGlowstoneWall(ElementsIasteampunkMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowstonewall"));
		// The item takes its id from the injected block, so it fails with NullPointerException if
		// this runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only step that binds metadata 0 of the item to the "inventory" variant of the
		// glowstonewall model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:glowstonewall", "inventory"));
	}
	/**
	 * Unlike the brick elements, no harvest tool is set. The overrides ignore state, position and
	 * world, and return the same values every time.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor needs a model block. A fresh Block with this material is
			// built only for that purpose and is not registered by this class.
			super(new Block(Material.field_151592_s));
			func_149663_c("glowstonewall");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * super is not called, so whatever tab is passed, the list gains exactly one stack with
		 * count 1 and metadata 0, and none of the parent's entries.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
