/*
 * Registers a mud block and its item for the iasteampunk mod, and binds the item's inventory model
 * on the client. initElements queues the suppliers. The block registers first, Forge fills the
 * static holder, and the item supplier and registerModels then read it. The nested block class
 * sets the block's properties and overrides how pistons treat it.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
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
public class BlockMud extends ElementsIasteampunkMod.ModElement {
	/**
	 * Filled by Forge via reflection once "iasteampunk:mud" is registered; null before that even
	 * though final.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:mud")
	public static final Block block = null;

	public BlockMud(ElementsIasteampunkMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud"));
		// The supplier dereferences block, so it has to run after block registration or it throws
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of the "iasteampunk:mud" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:mud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("mud");
			func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel at level 0, so any shovel qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.7F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for every world.
			return 0;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// DESTROY makes a piston break the block instead of moving it, for every state.
			return EnumPushReaction.DESTROY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The map colour is fixed, independent of state and position.
			return MapColor.field_151650_B;
		}
	}
}
