/*
 * Supplies a stone-style brick block and its item to the mod's element lists. Block and item are
 * built by deferred suppliers, the item looking up the registered block through the injected
 * holder field, while registerModels, present only on the client, assigns the item's inventory
 * model. BlockCustom configures everything in its constructor and overrides two methods with
 * constant results.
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
public class BlockStoneHalfBricks extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:stonehalfbricks")
	public static final Block block = null;
	public BlockStoneHalfBricks(ElementsIasteampunkMod instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonehalfbricks"));
		// Because this reads block, it depends on the block already being registered; the item
		// takes the block's registry name rather than its own literal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; the model string duplicates the registry name and must change
		// with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:stonehalfbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stonehalfbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe at level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Same 0 for every world.
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state, world access and position and always yields this map colour.
			return MapColor.field_151665_m;
		}
	}
}
