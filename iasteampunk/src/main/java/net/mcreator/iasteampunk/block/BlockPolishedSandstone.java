/*
 * Registers a polished sandstone full-cube block and its item for the iasteampunk mod, and binds
 * the item's inventory model on the client. initElements only queues suppliers. The block
 * registers first, Forge then fills the static holder, and the item supplier and registerModels
 * read it afterwards. The nested class sets all block properties in its constructor.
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
public class BlockPolishedSandstone extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge injects this by reflection once "iasteampunk:polishedsandstone" is registered; it
	 * reads null before then.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:polishedsandstone")
	public static final Block block = null;

	public BlockPolishedSandstone(ElementsIasteampunkMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedsandstone"));
		// Dereferences block when run, so item registration must come after block registration or
		// this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the model named after the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:polishedsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name equals the registry name, so the translation key and registry identifier
			// match.
			func_149663_c("polishedsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or above for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for every world.
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map colour is used for every state and position.
			return MapColor.field_151658_d;
		}
	}
}
