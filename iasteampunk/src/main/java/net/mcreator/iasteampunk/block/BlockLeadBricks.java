/*
 * Registers a solid block under the id "iasteampunk:leadbricks" with an item form, and binds the
 * item's inventory model on the client. initElements adds suppliers rather than built objects. The
 * item supplier and registerModels both read the static block field, which Forge's @ObjectHolder
 * fills only after a block with this id is registered. Both therefore rely on the block having
 * been registered first.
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
public class BlockLeadBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; it must match the name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:leadbricks")
	public static final Block block = null;
	public BlockLeadBricks(ElementsIasteampunkMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("leadbricks"));
		// Deferred until invoked; a null block at that point throws NullPointerException,
		// otherwise the item gets the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of the leadbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:leadbricks", "inventory"));
	}
	/**
	 * Settings are fixed at construction. The overrides disregard their arguments, giving 0 for
	 * any world and a constant map colour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("leadbricks");
			func_149672_a(SoundType.field_185852_e);
			// Expects a pickaxe of harvest level 1 or higher under Forge's tool rules.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193572_X;
		}
	}
}
