/*
 * Adds a furnace recipe at initialization: one Items.field_151102_aT smelts into one
 * Items.field_151044_h with metadata 1, worth 1 experience. Without the third stack argument, the
 * output would carry metadata 0.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeCharcoalSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeCharcoalSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 437);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(Items.field_151044_h, 1, 1), 1);
	}
}
