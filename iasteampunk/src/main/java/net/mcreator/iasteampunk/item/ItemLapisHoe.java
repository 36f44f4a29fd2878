/*
 * Registers a lapis hoe, built on a new tool material, and its inventory model. When func_77622_d
 * fires for a stack of this hoe, the stack is passed, through a name-keyed map, to the same
 * procedure class the lapis pickaxe uses. registerModels binds the model to the item Forge injects
 * into block.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureLapisPickaxeItemIsCraftedsmelted;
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
public class ItemLapisHoe extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:lapishoe")
	public static final Item block = null;
	public ItemLapisHoe(ElementsIasteampunkMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 420 uses, efficiency 7, attack damage 0.5 and
		// enchantability 10; the lapis shovel passes the same numbers apart from damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 2, 420, 7f, 0.5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored as the value is discarded;
				// each call builds a fresh one-element set.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass behavior runs first, then the procedure receives the stack under
				// the key itemstack.
				super.func_77622_d(itemstack, world, entity);
				{
					Map $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					ProcedureLapisPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}
				.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:lapishoe", "inventory"));
	}

}
