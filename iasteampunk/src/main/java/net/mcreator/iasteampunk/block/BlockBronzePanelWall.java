/*
 * Registers a wall block under iasteampunk:bronzepanelwall and its item, and binds the item's
 * inventory model on the client. The queued item supplier and registerModels read the static block
 * field, which holds the block only after Forge registers and injects it. BlockCustom builds on
 * the vanilla wall class with a fresh base Block of the same material. It also overrides the
 * listing of item stacks, so the block appears exactly once there, as a single plain stack.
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
public class BlockBronzePanelWall extends ElementsIasteampunkMod.ModElement {
	/**
	 * Remains null until Forge injects the registered wall block.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:bronzepanelwall")
	public static final Block block = null;
	public BlockBronzePanelWall(ElementsIasteampunkMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bronzepanelwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the bronzepanelwall model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iasteampunk:bronzepanelwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base block; this new Block of the same material is created only
			// for that and is not registered here.
			super(new Block(Material.field_151573_f));
			func_149663_c("bronzepanelwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed color for every state and position.
			return MapColor.field_151676_q;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
