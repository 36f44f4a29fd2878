/*
 * Adds a furnace recipe that turns the mod's azurescens block into the same vanilla item as the
 * other two leather recipes. The input block's holder must be filled before init runs.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockBlockOfAzurescens;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeLeatherSmeltingRecipe3 extends ElementsIasteampunkMod.ModElement {
	public RecipeLeatherSmeltingRecipe3(ElementsIasteampunkMod instance) {
		// Passes the mod instance and a number that differs from the other elements here.
		super(instance, 463);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Yields the same item as the other two leather recipes, from another mod block.
		GameRegistry.addSmelting(new ItemStack(BlockBlockOfAzurescens.block, 1), new ItemStack(Items.field_151116_aA, 1), 1);
	}
}
