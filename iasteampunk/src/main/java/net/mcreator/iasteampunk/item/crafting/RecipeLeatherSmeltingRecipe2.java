/*
 * Adds a furnace recipe that turns the mod's amanita block into a vanilla item. Two other furnace
 * recipes in the mod give the same item.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockBlockOfAmanita;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeLeatherSmeltingRecipe2 extends ElementsIasteampunkMod.ModElement {
	public RecipeLeatherSmeltingRecipe2(ElementsIasteampunkMod instance) {
		// Passes the mod instance and a number that differs from every other element shown.
		super(instance, 470);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Yields the same item as the other two leather recipes, from a mod block input.
		GameRegistry.addSmelting(new ItemStack(BlockBlockOfAmanita.block, 1), new ItemStack(Items.field_151116_aA, 1), 1);
	}
}
