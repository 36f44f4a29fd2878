/*
 * Adds a furnace recipe at initialization that turns one Items.field_151078_bh into one
 * Items.field_151116_aA for 1 experience. It uses only fields of net.minecraft.init.Items, so
 * unlike the mod-item recipes it depends on no holder injection.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeLeatherSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeLeatherSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 308);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1);
	}
}
