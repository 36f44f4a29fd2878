/*
 * Adds a furnace recipe at initialization that turns one Items.field_151042_j into one
 * ItemBlazingHotIron for 1 experience. It reads ItemBlazingHotIron.block, which Forge injects
 * during registration, before the initialization event fires.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemBlazingHotIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeBlazingHotIronSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeBlazingHotIronSmeltingRecipe(ElementsIasteampunkMod instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemBlazingHotIron.block, 1), 1);
	}
}
