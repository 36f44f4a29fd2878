/*
 * Registers a lit brick block and its item form through the mod's element lists, and maps that
 * item to an inventory model on the client. Forge fills the static block field after block
 * registration. Because of that, the item supplier and model registration only work once the block
 * factory has already been run and registered.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class BlockRadiumBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * Populated by Forge. The value after the colon must equal the registry name "radiumbricks"
	 * given below, or this remains null.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:radiumbricks")
	public static final Block block = null;

	public BlockRadiumBricks(ElementsIasteampunkMod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("radiumbricks"));
		// Reads block lazily inside the supplier. If run before injection, getRegistryName would
		// throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from dedicated servers. Keep the location string in step with the registry name so
	 * the inventory model resolves.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:radiumbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("radiumbricks");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest level: a pickaxe of level 1 or above is needed to get drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151653_I;
		}
	}
}
