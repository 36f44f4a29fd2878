/*
 * Registers a polished diorite stair block and its item for the iasteampunk mod, and binds the
 * item's inventory model on the client. initElements queues suppliers. The block supplier runs
 * first, Forge fills the static holder, and the item supplier and registerModels read that holder
 * afterwards. The stair is modelled on a throwaway block of the same material.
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
public class BlockPolishedDioriteStairs extends ElementsIasteampunkMod.ModElement {
	/**
	 * Injected by Forge through reflection once "iasteampunk:polisheddioritestairs" is registered;
	 * null until then despite final.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:polisheddioritestairs")
	public static final Block block = null;

	public BlockPolishedDioriteStairs(ElementsIasteampunkMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddioritestairs"));
		// The deferred supplier dereferences block, so it must run after block registration or it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the model named after the registry
		// name; a mismatch leaves the item unmodelled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:polisheddioritestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs the state it imitates; a new, unregistered Block of the same
			// material supplies its default state for that.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polisheddioritestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 regardless of world.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, whatever the stair's facing or shape.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The map colour is constant across all states and positions.
			return MapColor.field_151677_p;
		}
	}
}
