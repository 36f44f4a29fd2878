/*
 * Defines one mod block and its item form. initElements queues suppliers that build the block and
 * an ItemBlock wrapping it. Forge fills the holder field once the block is registered, and on the
 * client registerModels binds the item to its inventory model. The nested BlockCustom sets all of
 * its properties in the constructor and answers two lookups with constants.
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
public class BlockShieldedRadium extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:shieldedradium")
	public static final Block block = null;
	public BlockShieldedRadium(ElementsIasteampunkMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shieldedradium"));
		// This supplier dereferences block, so it works only after the block is registered and
		// injected; the item copies the block's registry name so the two stay paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path is spelled out separately from the registry
		// name, so a rename must change both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:shieldedradium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("shieldedradium");
			func_149672_a(SoundType.field_185852_e);
			// Mining it calls for a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for every world.
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position gets the same map colour; the three arguments are ignored.
			return MapColor.field_193572_X;
		}
	}
}
