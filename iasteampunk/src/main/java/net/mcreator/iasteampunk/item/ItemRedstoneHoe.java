/*
 * Registers a redstone hoe and its inventory model. The hoe is built on a new tool material, and
 * when func_77622_d fires for one of its stacks the superclass runs first, then the stack goes to
 * ProcedureRedstonePickaxeItemIsCraftedsmelted under the key itemstack. registerModels binds the
 * model to the item Forge injects into block.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureRedstonePickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemRedstoneHoe extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:redstonehoe")
	public static final Item block = null;
	public ItemRedstoneHoe(ElementsIasteampunkMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 420 uses, efficiency 7, attack damage 0.5, enchantability 102; apart
		// from enchantability these match the lapis hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 2, 420, 7f, 0.5f, 102)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, holding hoe, is returned, so the level 2 value is dropped; a
				// fresh set is built on each call.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on every call and holds only the stack, so the procedure
					// gets no world or player from this path.
					Map $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					ProcedureRedstonePickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}
				.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:redstonehoe", "inventory"));
	}

}
