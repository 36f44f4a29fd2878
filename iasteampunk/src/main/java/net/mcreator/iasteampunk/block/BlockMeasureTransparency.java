/*
 * Registers the measuretransparency block and its ItemBlock, and on the client binds the item's
 * inventory model. The block is the nested BlockCustom, which its constructor sets up with fixed
 * zero-valued settings and which renders in the translucent layer instead of the solid one.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class BlockMeasureTransparency extends ElementsIasteampunkMod.ModElement {
	/**
	 * Injected by Forge from the "iasteampunk:measuretransparency" registry entry, so it stays
	 * null before block registration.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:measuretransparency")
	public static final Block block = null;
	public BlockMeasureTransparency(ElementsIasteampunkMod instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("measuretransparency"));
		// Built only when the supplier runs, after block has been injected; an earlier call would
		// wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this path in step with the registry name set in initElements, or the item shows no
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:measuretransparency", "inventory"));
	}

	/**
	 * The see-through marker that the Measure procedures lay out a structure's footprint with.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// Passes the same string used as the registry name in initElements.
			func_149663_c("measuretransparency");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Putting the block in the translucent layer is what lets markers be seen through
			// instead of drawn opaque.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
