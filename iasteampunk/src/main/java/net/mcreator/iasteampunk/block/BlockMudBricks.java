/*
 * Registers a full-cube mud brick block and its item for the iasteampunk mod, and binds the item's
 * inventory model on the client. initElements queues suppliers only. The block is registered
 * first, Forge fills the static holder, and then the item supplier and registerModels use it. The
 * nested class fixes all block properties in its constructor.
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
public class BlockMudBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge sets this by reflection after "iasteampunk:mudbricks" is registered; it reads null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:mudbricks")
	public static final Block block = null;

	public BlockMudBricks(ElementsIasteampunkMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudbricks"));
		// Reading block here requires block registration to have happened; otherwise the supplier
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the "inventory" variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:mudbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name matches the registry name, keeping the translation key and registry
			// identifier aligned.
			func_149663_c("mudbricks");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for any world.
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One map colour is returned for every state and position.
			return MapColor.field_151650_B;
		}
	}
}
