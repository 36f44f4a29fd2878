/*
 * Registers one furnace recipe when Forge initialization runs: one ItemMagnetite smelts into one
 * ItemMagnetiteIngot.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemMagnetite;
import net.mcreator.iasteampunk.item.ItemMagnetiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeMagnetiteIngotSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeMagnetiteIngotSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 214);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the result stack and the experience per smelt; here
		// each smelt uses one item, yields one ingot and grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemMagnetite.block, 1), new ItemStack(ItemMagnetiteIngot.block, 1), 1F);
	}
}
