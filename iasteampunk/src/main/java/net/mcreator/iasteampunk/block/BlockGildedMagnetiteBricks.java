/*
 * Registers a solid block under the id "iasteampunk:gildedmagnetitebricks" together with its item
 * form, and on the client binds that item to an inventory model. initElements queues two suppliers
 * rather than objects. The block supplier builds a BlockCustom, while the item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once a block with that id exists.
 * The item step and registerModels therefore both depend on the block having been registered
 * first.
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
public class BlockGildedMagnetiteBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge injects the block registered under this exact id, so the string must match the
	 * registry name and the model path used below.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:gildedmagnetitebricks")
	public static final Block block = null;
	public BlockGildedMagnetiteBricks(ElementsIasteampunkMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gildedmagnetitebricks"));
		// block is read when the supplier runs, not when it is queued; if the block is not yet
		// injected, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item is bound here, to the "inventory" variant of the model
		// sharing the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:gildedmagnetitebricks", "inventory"));
	}
	/**
	 * All settings are fixed in the constructor, and both overrides ignore their arguments: the
	 * int method returns 0 for any world, and the map colour is one constant for every state and
	 * position.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gildedmagnetitebricks");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 1 or higher is the expected tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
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
			return MapColor.field_151670_w;
		}
	}
}
