/*
 * Registers a furnace recipe that turns the mod's basalt block into its hematite block. The output
 * stack wraps a block, so the furnace yields that block's item form.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockBasalt;
import net.mcreator.iasteampunk.block.BlockHematite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeHematiteSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeHematiteSmeltingRecipe(ElementsIasteampunkMod instance) {
		// Passes the mod instance and this element's number, which is distinct from the others
		// here.
		super(instance, 388);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses block holders, so both blocks must be registered before init. Gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBasalt.block, 1), new ItemStack(BlockHematite.block, 1), 1);
	}
}
