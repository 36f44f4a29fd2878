/*
 * Registers the iron hammer as a damageable item that hands every right-click on a block to a
 * separate procedure. initElements queues the custom item class, whose constructor sets stack
 * size, durability, names and tab; Forge later fills the holder field, which the client uses to
 * bind metadata 0 to the inventory model. The item's own use logic does nothing but gather the
 * click's context into a map for the procedure.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureIronHammerRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemIronHammer extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:ironhammer")
	public static final Item block = null;
	public ItemIronHammer(ElementsIasteampunkMod instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// The custom class rather than a plain item, so right-clicks on blocks reach the
		// procedure.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:ironhammer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One hammer to a stack; it wears like an iron tool, 250 uses.
			func_77625_d(1);
			func_77656_e(250);
			func_77655_b("ironhammer");
			setRegistryName("ironhammer");
			// Placed in a different vanilla creative tab from the mod's plain material items.
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The parent's result is taken first and returned unchanged, so nothing the procedure
			// does alters what the click reports.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The procedure reads its inputs by these keys; the block's coordinates go in as
			// separate ints, and the stack is whatever the given hand holds.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureIronHammerRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
