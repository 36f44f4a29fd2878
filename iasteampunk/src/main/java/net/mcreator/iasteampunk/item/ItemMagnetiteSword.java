/*
 * Contributes a sword built on a MAGNETITESWORD tool material. The registered item is injected
 * into block, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemMagnetiteSword extends ElementsIasteampunkMod.ModElement {
	/**
	 * Receives the item registered as iasteampunk:magnetitesword, and reads as null before that.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:magnetitesword")
	public static final Item block = null;
	public ItemMagnetiteSword(ElementsIasteampunkMod instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// The material gets level 2, 250 uses, efficiency 6, damage 2 and enchantability 14.
		// ItemSword receives only the material, so no damage or speed is passed here.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGNETITESWORD", 2, 250, 6f, 2f, 14)) {
			// Returns {"sword"}; the 2 stored in the map is dropped when keySet is taken.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("magnetitesword").setRegistryName("magnetitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, using block after injection.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:magnetitesword", "inventory"));
	}
}
