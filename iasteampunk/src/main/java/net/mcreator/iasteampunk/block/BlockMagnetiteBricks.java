/*
 * Registers a plain full-cube brick block and its item for the iasteampunk mod, and binds the
 * item's inventory model on the client. initElements only queues suppliers. The block is created
 * and registered first, Forge then fills the static holder, and the item supplier and
 * registerModels read it afterwards. The nested block class fixes the block's properties in its
 * constructor.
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
public class BlockMagnetiteBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * Filled by Forge through reflection when "iasteampunk:magnetitebricks" is registered; it
	 * reads null until then, despite being final.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:magnetitebricks")
	public static final Block block = null;

	public BlockMagnetiteBricks(ElementsIasteampunkMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magnetitebricks"));
		// Dereferences block when the supplier runs, so item registration must follow block
		// registration or this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the "inventory" variant of the model named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:magnetitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The name string matches the registry name, so translation keys and the registry use
			// the same identifier.
			func_149663_c("magnetitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher to drop the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// The constant 0 is returned regardless of world.
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A single map colour is used for every state and position.
			return MapColor.field_151670_w;
		}
	}
}
