/*
 * Registers one furnace recipe when Forge initialization runs: a BlockCarnotiteOre block smelts
 * into one ItemUraniumOxide.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockCarnotiteOre;
import net.mcreator.iasteampunk.item.ItemUraniumOxide;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeUraniumOxideSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeUraniumOxideSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 360);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from a block, so placing carnotite ore in a furnace gives
		// uranium oxide and 2F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCarnotiteOre.block, 1), new ItemStack(ItemUraniumOxide.block, 1), 2F);
	}
}
