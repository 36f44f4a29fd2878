/*
 * Registers one furnace recipe when Forge initialization runs: one ItemRawGold smelts into one
 * vanilla Items.field_151043_k.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemRawGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeRawGoldSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeRawGoldSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla item rather than a mod item, so the recipe depends only on
		// ItemRawGold.block being set before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRawGold.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
