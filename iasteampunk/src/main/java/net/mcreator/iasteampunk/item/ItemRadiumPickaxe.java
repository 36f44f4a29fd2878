/*
 * Registers a radium pickaxe and its inventory model; the supplier queued by initElements builds
 * the pickaxe on a new tool material, and registerModels binds the model to the item Forge injects
 * into block.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemRadiumPickaxe extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:radiumpickaxe")
	public static final Item block = null;
	public ItemRadiumPickaxe(ElementsIasteampunkMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RADIUMPICKAXE", 4, 3000, 9f, 7f, 15)) {
					{
						// Runs after the ItemPickaxe constructor, so -2.0f overrides the value
						// that constructor left in field_185065_c.
						this.field_185065_c = -2.0f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set containing pickaxe reaches the caller; the level 4
						// value is lost.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}
						.func_77655_b("radiumpickaxe").setRegistryName("radiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:radiumpickaxe", "inventory"));
	}

}
