/*
 * Adds a furnace recipe at initialization that turns one ItemFerricOxide into one
 * Items.field_151042_j for 1 experience. That output is the input of the blazing hot iron smelting
 * recipe, so the result can be smelted a second time.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemFerricOxide;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeFerricOxideSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeFerricOxideSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 439);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemFerricOxide.block, 1), new ItemStack(Items.field_151042_j, 1), 1);
	}
}
