/*
 * Registers a furnace recipe that smelts the mod's raw copper item into its copper ingot, one for
 * one.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemCopperIngot;
import net.mcreator.iasteampunk.item.ItemRawCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeCopperIngotSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeCopperIngotSmeltingRecipe(ElementsIasteampunkMod instance) {
		// Hands the base class the mod instance and this element's own number, which differs from
		// every other element here.
		super(instance, 627);
	}

	/**
	 * Overrides the base hook that takes the initialization event; this is the only place the
	 * recipe is added.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from object holders filled after registration; init runs later. Gives 1
		// experience per ingot.
		GameRegistry.addSmelting(new ItemStack(ItemRawCopper.block, 1), new ItemStack(ItemCopperIngot.block, 1), 1);
	}
}
