/*
 * Registers a wall-shaped block, its item and its client inventory model. Because BlockCustom
 * extends BlockWall, it keeps the wall's connection-based shape. Its creative-tab override limits
 * the listing to a single stack. As in the other block classes, the suppliers defer construction.
 * Forge injects the registered block into the static field, and the ItemBlock supplier and
 * registerModels then read that field, so both need block registration to come first. The id
 * string must match in the annotation, the block supplier and the model location.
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
public class BlockBlueIceCondenser extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:blueicecondenser")
	public static final Block block = null;
	public BlockBlueIceCondenser(ElementsIasteampunkMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueicecondenser"));
		// Reads the injected block, so it must run after block registration or it meets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:blueicecondenser", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor requires a model block. This one is created only to pass in a
			// material and is never registered here. The setter calls that follow then apply this
			// block's own settings.
			super(new Block(Material.field_151576_e));
			func_149663_c("blueicecondenser");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		// Only the single default variant appears in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// new ItemStack(this) has count 1 and metadata 0, the same metadata that
			// registerModels maps to the inventory model.
			items.add(new ItemStack(this));
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151657_g;
		}
	}
}
