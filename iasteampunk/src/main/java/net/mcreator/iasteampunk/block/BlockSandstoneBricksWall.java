/*
 * Defines a sandstone wall block and its item through the mod's deferred element factories, plus a
 * client-side inventory model binding. Forge injects the static block field after registration.
 * The item factory and registerModels then read that field, so they need the block to be
 * registered first. The nested class overrides the inherited wall so that its creative listing
 * holds one stack and its map colour is constant.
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
public class BlockSandstoneBricksWall extends ElementsIasteampunkMod.ModElement {
	/**
	 * Remains null until Forge registers "sandstonebrickswall" for this mod; the path must match
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:sandstonebrickswall")
	public static final Block block = null;

	public BlockSandstoneBricksWall(ElementsIasteampunkMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandstonebrickswall"));
		// block is only read when the supplier runs; running it before injection makes
		// getRegistryName throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-side only. The inventory variant path must equal the registry name for the model to
	 * load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:sandstonebrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Each construction creates a fresh, unregistered Block and passes it to the parent
			// wall constructor.
			super(new Block(Material.field_151576_e));
			func_149663_c("sandstonebrickswall");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: drops require a pickaxe of level 1 or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Overrides the inherited listing to add just one stack, count 1, for any tab argument.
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
		 * False for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151658_d;
		}
	}
}
