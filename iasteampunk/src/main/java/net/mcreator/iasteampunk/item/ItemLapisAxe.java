/*
 * Contributes one axe item to the mod. initElements queues a factory that builds an ItemAxe on a
 * new tool material named LAPISAXE. After registration, the registry injects the item into block,
 * and registerModels reads block on the client to bind the inventory model. registerModels
 * therefore has to run after registration.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemLapisAxe extends ElementsIasteampunkMod.ModElement {
	/**
	 * The registry fills this final field with the item registered as iasteampunk:lapisaxe; any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:lapisaxe")
	public static final Item block = null;
	public ItemLapisAxe(ElementsIasteampunkMod instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 2, 420 uses, efficiency 7, damage 6 and enchantability
		// 10, and the axe itself gets 6f and -3f. Nothing is built until the queued lambda is
		// invoked.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("LAPISAXE", 2, 420, 7f, 6f, 10), 6f, -3f) {
			// A new map is built on every call and only its key set is returned, so callers get
			// {"axe"} and the level 2 stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapisaxe").setRegistryName("lapisaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:lapisaxe", "inventory"));
	}
}
