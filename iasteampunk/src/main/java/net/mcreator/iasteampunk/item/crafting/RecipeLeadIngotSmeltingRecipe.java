/*
 * Smelts the mod's raw lead item into its lead ingot, one for one, in the same shape as the copper
 * recipe.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemLeadIngot;
import net.mcreator.iasteampunk.item.ItemRawLead;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeLeadIngotSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeLeadIngotSmeltingRecipe(ElementsIasteampunkMod instance) {
		// Supplies the mod instance and a number that no other element in these files shares.
		super(instance, 216);
	}

	/**
	 * The recipe is added once, when the initialization event reaches this element.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from object holders that must be filled before init. Gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawLead.block, 1), new ItemStack(ItemLeadIngot.block, 1), 1);
	}
}
