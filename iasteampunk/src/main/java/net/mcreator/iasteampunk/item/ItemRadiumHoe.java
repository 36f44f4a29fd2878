/*
 * Registers a radium hoe and its inventory model: initElements queues a supplier that builds the
 * hoe on a new tool material, and registerModels binds the model to the item Forge injects into
 * block. Unlike the lapis and redstone hoes, it has no func_77622_d override.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemRadiumHoe extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:radiumhoe")
	public static final Item block = null;
	public ItemRadiumHoe(ElementsIasteampunkMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3000 uses, efficiency 9, attack damage 1, enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RADIUMHOE", 4, 3000, 9f, 1f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so the stored level 4 is not passed on to the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}
				.func_77655_b("radiumhoe").setRegistryName("radiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:radiumhoe", "inventory"));
	}

}
