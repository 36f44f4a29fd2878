/*
 * Registers a polished diorite wall and its item for the iasteampunk mod, and binds the item's
 * inventory model on the client. initElements queues suppliers. The block registers first, Forge
 * fills the static holder, and the item supplier and registerModels depend on that value. The
 * nested class extends BlockWall but lists a single creative stack instead of the base class's
 * variants.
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
public class BlockPolishedDioriteWall extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge fills this by reflection once "iasteampunk:polisheddioritewall" is registered; it is
	 * null before block registration.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:polisheddioritewall")
	public static final Block block = null;

	public BlockPolishedDioriteWall(ElementsIasteampunkMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddioritewall"));
		// This supplier reads block, so it must run after block registration; earlier it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the "inventory" variant of the model with the registry name; if
		// the names differ, the item has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:polisheddioritewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is built from a model block; an unregistered Block of the same material
			// serves as that model.
			super(new Block(Material.field_151576_e));
			func_149663_c("polisheddioritewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack, count 1 and metadata 0, ignoring tab, so the wall is listed
			// once instead of once per inherited variant.
			items.add(new ItemStack(this, (1)));
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for every world.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for any state, whatever the wall's connections.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed map colour, whatever the state or position.
			return MapColor.field_151677_p;
		}
	}
}
