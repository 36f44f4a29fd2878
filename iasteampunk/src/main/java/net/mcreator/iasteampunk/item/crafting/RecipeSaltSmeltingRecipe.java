/*
 * Registers one furnace recipe when Forge initialization runs: one ItemWaterItem smelts into one
 * ItemSalt.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemSalt;
import net.mcreator.iasteampunk.item.ItemWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeSaltSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeSaltSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 512);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the mod's water item, not a block, and each smelt turns one of it into one
		// salt for 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemWaterItem.block, 1), new ItemStack(ItemSalt.block, 1), 1F);
	}
}
