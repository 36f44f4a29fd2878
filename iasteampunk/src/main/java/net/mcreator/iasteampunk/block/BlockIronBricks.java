/*
 * Registers a solid block under the id "iasteampunk:ironbricks" and its item, and binds the item's
 * inventory model on the client. initElements queues a block supplier and an item supplier. The
 * item supplier, like registerModels, reads the static block field, which Forge fills via
 * @ObjectHolder only after the block with this id is registered. The block must therefore be
 * registered first.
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
public class BlockIronBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * The id must stay identical to the registry name below, or injection never happens and the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:ironbricks")
	public static final Block block = null;
	public BlockIronBricks(ElementsIasteampunkMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironbricks"));
		// Runs only when the supplier is called, copying the block's registry name onto the item
		// so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. Only metadata 0 gets the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:ironbricks", "inventory"));
	}
	/**
	 * All properties are set once in the constructor. The overrides return 0 for any world and the
	 * same map colour for every state and position.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ironbricks");
			func_149672_a(SoundType.field_185852_e);
			// Forge tool rule: a pickaxe of level 1 or higher.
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
			return MapColor.field_151668_h;
		}
	}
}
