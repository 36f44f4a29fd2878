/*
 * Registers one furnace recipe when Forge initialization runs: one ItemRadium smelts into one
 * ItemRadiumIngot.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemRadium;
import net.mcreator.iasteampunk.item.ItemRadiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeRadiumSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeRadiumSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument to addSmelting is experience per smelt; 10F is ten times the 1F used
		// by the magnetite, raw iron, raw gold and salt recipes.
		GameRegistry.addSmelting(new ItemStack(ItemRadium.block, 1), new ItemStack(ItemRadiumIngot.block, 1), 10F);
	}
}
