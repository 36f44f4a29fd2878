/*
 * Registers a radium shovel and its inventory model in the same pattern as the radium pickaxe: a
 * supplier queued in initElements builds it on its own tool material, and registerModels binds the
 * model to the item Forge injects into block.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemRadiumShovel extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:radiumshovel")
	public static final Item block = null;
	public ItemRadiumShovel(ElementsIasteampunkMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3000 uses, efficiency 94, attack damage 5, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RADIUMSHOVEL", 4, 3000, 94f, 5f, 15)) {
			{
				// Set in an instance initializer so it replaces the value the ItemSpade
				// constructor left in field_185065_c.
				this.field_185065_c = -2.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only spade; the level 4 value is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}
				.func_77655_b("radiumshovel").setRegistryName("radiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:radiumshovel", "inventory"));
	}

}
