/*
 * Registers a trapdoor block under iasteampunk:bronzetrapdoor with its item, and binds the item's
 * inventory model on the client. Like the other elements, the item supplier and registerModels
 * read the static block field, so Forge must already have registered the block and injected it.
 * BlockCustom extends the vanilla trapdoor, and on the client it renders in the cutout layer.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class BlockBronzeTrapdoor extends ElementsIasteampunkMod.ModElement {
	/**
	 * Null until Forge injects the trapdoor registered under this id.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:bronzetrapdoor")
	public static final Block block = null;
	public BlockBronzeTrapdoor(ElementsIasteampunkMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bronzetrapdoor"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the bronzetrapdoor model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:bronzetrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bronzetrapdoor");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 1 or above under Forge's harvest rules.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Color does not depend on state, world or position.
			return MapColor.field_151676_q;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
