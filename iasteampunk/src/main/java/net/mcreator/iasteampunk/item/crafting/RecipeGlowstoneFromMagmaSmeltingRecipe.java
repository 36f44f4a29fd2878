/*
 * Adds one furnace recipe that maps a vanilla block to a vanilla item, so it works without any mod
 * item or block being registered first.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeGlowstoneFromMagmaSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeGlowstoneFromMagmaSmeltingRecipe(ElementsIasteampunkMod instance) {
		// Gives the base element the mod instance and a number that is unique among the elements
		// in these files.
		super(instance, 503);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the metadata 0 block matches. One block gives one output item and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189877_df, 1), new ItemStack(Items.field_151114_aO, 1), 1);
	}
}
