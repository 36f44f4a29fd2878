/*
 * Adds one furnace recipe during mod initialization that turns a vanilla block into a vanilla
 * item. Both come from vanilla fields, so it does not depend on any mod object holder being
 * filled.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeClaySmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeClaySmeltingRecipe(ElementsIasteampunkMod instance) {
		// Passes the mod instance and a number that no other element in these files uses.
		super(instance, 379);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input stack has metadata 0, so only that variant of the block matches. Gives 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1), new ItemStack(Items.field_151119_aD, 1), 1);
	}
}
