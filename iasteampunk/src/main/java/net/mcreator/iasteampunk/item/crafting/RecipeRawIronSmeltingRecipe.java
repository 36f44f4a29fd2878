/*
 * Registers one furnace recipe when Forge initialization runs: one ItemRawIron smelts into one
 * vanilla Items.field_151042_j.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemRawIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeRawIronSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeRawIronSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 283);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This mirrors the raw gold recipe, with a one-to-one stack count and 1F experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRawIron.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
