/*
 * Registers a stair block and its item for the iasteampunk mod and, on the client, links that item
 * to its inventory model. The base element sets the order of steps. initElements queues the block
 * and item suppliers. The block supplier runs first, then Forge fills the static holder. The item
 * supplier and registerModels both read that holder, so neither can run before block registration.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockMagnetiteBrickStairs extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge injects the registered block here by reflection once
	 * "iasteampunk:magnetitebrickstairs" is registered; before that it reads null even though the
	 * field is final.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:magnetitebrickstairs")
	public static final Block block = null;

	public BlockMagnetiteBrickStairs(ElementsIasteampunkMod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magnetitebrickstairs"));
		// The supplier is deferred because it dereferences block; if it ran before block
		// registration filled the holder, it would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of a model named like the registry
		// name; if the two names differ, the item has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:magnetitebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes the state it is modelled on, so a fresh, unregistered Block of the
			// same material is built only to supply its default state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("magnetitebrickstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for every world.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, whatever the stair's facing or shape.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map colour is returned for any state and position.
			return MapColor.field_151670_w;
		}
	}
}
