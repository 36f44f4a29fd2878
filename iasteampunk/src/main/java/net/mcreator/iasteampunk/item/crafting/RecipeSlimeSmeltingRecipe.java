/*
 * Registers one furnace recipe when Forge fires its initialization event, with vanilla entries as
 * both input and output, so the recipe exists only once init has run.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeSlimeSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeSlimeSmeltingRecipe(ElementsIasteampunkMod instance) {
		// Hands the instance and the value 314 unchanged to the ModElement constructor.
		super(instance, 314);
	}

	/**
	 * The event argument is never read; the work is the addSmelting side effect.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides are vanilla entries. One Blocks.field_150436_aH smelts into one
		// Items.field_151123_aH, giving 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150436_aH, 1), new ItemStack(Items.field_151123_aH, 1), 1F);
	}
}
