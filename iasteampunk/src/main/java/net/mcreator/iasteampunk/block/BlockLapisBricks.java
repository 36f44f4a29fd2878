/*
 * Registers a solid block under the id "iasteampunk:lapisbricks" plus its item, and binds the
 * item's inventory model on the client. Both registrations are deferred suppliers. The item
 * supplier and registerModels dereference the static block field, which stays null until Forge's
 * @ObjectHolder injection finds a block with this id. The block step has to come first.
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
public class BlockLapisBricks extends ElementsIasteampunkMod.ModElement {
	/**
	 * Populated by Forge from the registry entry with exactly this id; change it together with the
	 * registry name and the model path.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:lapisbricks")
	public static final Block block = null;
	public BlockLapisBricks(ElementsIasteampunkMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lapisbricks"));
		// block is read when the supplier is invoked; the item reuses the block's registry name,
		// so the ids cannot drift apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only method that maps metadata 0 of the item to the "inventory" variant of the
		// lapisbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:lapisbricks", "inventory"));
	}
	/**
	 * The constructor fixes every setting. Both overrides ignore their arguments: 0 for any world,
	 * and one map colour for all states and positions.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lapisbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe at level 1 or above.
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
			return MapColor.field_151652_H;
		}
	}
}
