/*
 * Adds a furnace recipe at initialization that turns one ItemChromiumOxide into one
 * ItemChromiumIngot for 1 experience. Both stacks are built from injected holder fields, so both
 * items must already be registered when the initialization event fires.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemChromiumIngot;
import net.mcreator.iasteampunk.item.ItemChromiumOxide;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeChromiumOxideSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeChromiumOxideSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemChromiumOxide.block, 1), new ItemStack(ItemChromiumIngot.block, 1), 1);
	}
}
