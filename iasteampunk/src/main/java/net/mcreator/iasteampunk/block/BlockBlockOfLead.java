/*
 * Defines one block, registers it with an item form, and on the client binds that item to a model.
 * initElements does not build anything itself; it queues two suppliers. The first creates
 * BlockCustom, and the second wraps the static block field in an ItemBlock. Forge fills that field
 * from the ObjectHolder annotation once the block is registered, so the item supplier and
 * registerModels both depend on block registration having happened first.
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
public class BlockBlockOfLead extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:blockoflead")
	public static final Block block = null;
	public BlockBlockOfLead(ElementsIasteampunkMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// This registry path must equal the ObjectHolder path and the model location below, or the
		// field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockoflead"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:blockoflead", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockoflead");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking it for drops needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193572_X;
		}
	}
}
