/*
 * Adds a furnace recipe at initialization that turns one ItemIronHammer into one ItemHotHammer for
 * 1 experience. The registration is a plain furnace smelting entry, and both items come from
 * holder fields that must already be injected.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemHotHammer;
import net.mcreator.iasteampunk.item.ItemIronHammer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeHotHammerCampfireRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeHotHammerCampfireRecipe(ElementsIasteampunkMod instance) {
		super(instance, 257);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemIronHammer.block, 1), new ItemStack(ItemHotHammer.block, 1), 1);
	}
}
