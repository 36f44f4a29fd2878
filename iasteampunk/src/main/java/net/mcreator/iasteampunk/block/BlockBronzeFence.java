/*
 * Registers a fence block under iasteampunk:bronzefence with a matching item, and binds that
 * item's inventory model on the client. Both the queued item supplier and registerModels depend on
 * Forge having already injected the registered block into the static field. BlockCustom extends
 * the vanilla fence, passing the material twice over, once directly and once through a value
 * derived from it.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockBronzeFence extends ElementsIasteampunkMod.ModElement {
	/**
	 * Stays null until Forge injects the registered fence; reading it sooner gives null.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:bronzefence")
	public static final Block block = null;
	public BlockBronzeFence(ElementsIasteampunkMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bronzefence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 alone maps to the inventory variant of the bronzefence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:bronzefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument comes from the same material object as the first, so the two
			// stay consistent if the material is changed.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("bronzefence");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: pickaxe, level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// This override decides the color actually reported, whatever was passed to the
			// constructor.
			return MapColor.field_151676_q;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
