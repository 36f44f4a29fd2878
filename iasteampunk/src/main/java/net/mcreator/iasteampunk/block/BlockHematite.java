/*
 * Registers a solid block under the id "iasteampunk:hematite" with an item form, and binds the
 * item's inventory model on the client. The registrations are queued as suppliers. Both the item
 * supplier and registerModels read the static block field, which Forge's @ObjectHolder leaves null
 * until a block with that id is registered. They must therefore run after the block step.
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
public class BlockHematite extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge fills this field with the block registered under exactly this id; the string must
	 * match the name used in initElements.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:hematite")
	public static final Block block = null;
	public BlockHematite(ElementsIasteampunkMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hematite"));
		// block is dereferenced when the supplier runs, and a null block here throws
		// NullPointerException. The item takes the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the "inventory" variant of the hematite model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:hematite", "inventory"));
	}
	/**
	 * It takes a different material, sound and creative tab from the brick elements. Its overrides
	 * ignore all arguments, returning 0 from the World method and one fixed map colour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hematite");
			func_149672_a(SoundType.field_185851_d);
			// Expects a pickaxe of at least harvest level 1 under Forge's tool rules.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
