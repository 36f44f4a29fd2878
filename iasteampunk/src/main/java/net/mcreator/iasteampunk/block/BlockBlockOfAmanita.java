/*
 * Defines the block registered as "blockofamanita", along with an ItemBlock and a client inventory
 * model. The block supplier and the item supplier are queued in initElements, and the item
 * supplier depends on the block field that the ObjectHolder injects. registerModels, present only
 * on the client, points metadata 0 of the item at the inventory variant. BlockCustom sets its
 * properties once in its constructor.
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
public class BlockBlockOfAmanita extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:blockofamanita")
	public static final Block block = null;

	public BlockBlockOfAmanita(ElementsIasteampunkMod instance) {
		super(instance, 207);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofamanita"));
		// Reading block here means this supplier must run after block registration; with the field
		// still null, getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The variant "inventory" of model iasteampunk:blockofamanita is used for item metadata 0
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:blockofamanita", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blockofamanita");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			// Always 0, whatever world is passed.
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed MapColor for every state and position.
			return MapColor.field_193559_aa;
		}
	}
}
