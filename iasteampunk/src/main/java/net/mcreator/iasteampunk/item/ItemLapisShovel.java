/*
 * Registers a lapis shovel and its inventory model. The item is built on a new tool material; when
 * func_77622_d fires it defers to the superclass and then passes the stack to the lapis pickaxe's
 * procedure under the key itemstack. registerModels binds the model to the instance Forge injects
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemLapisShovel extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:lapisshovel")
	public static final Item block = null;
	public ItemLapisShovel(ElementsIasteampunkMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Same numbers as the lapis hoe's material except attack damage 6f instead of 0.5f.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 420, 7f, 6f, 10)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -2.0f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 is dropped: only the key set, holding spade alone, is returned, and
				// it is built fresh on each call.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					ProcedureLapisPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}
				.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:lapisshovel", "inventory"));
	}

}
