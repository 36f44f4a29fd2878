/*
 * Registers the oxide-to-ingot furnace step at Forge init. Its input is the oxide that the
 * carnotite ore recipe and the carnotite ore-break procedure produce.
 */
package net.mcreator.iasteampunk.item.crafting;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemUraniumIngot;
import net.mcreator.iasteampunk.item.ItemUraniumOxide;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIasteampunkMod.ModElement.Tag
public class RecipeUraniumIngotSmeltingRecipe extends ElementsIasteampunkMod.ModElement {
	public RecipeUraniumIngotSmeltingRecipe(ElementsIasteampunkMod instance) {
		// Passes the instance and 445 unchanged to the ModElement constructor.
		super(instance, 445);
	}

	/**
	 * The event is not read; GameRegistry.addSmelting does all the work.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Second step of the uranium chain. One ItemUraniumOxide smelts into one ItemUraniumIngot
		// and awards 2 experience.
		GameRegistry.addSmelting(new ItemStack(ItemUraniumOxide.block, 1), new ItemStack(ItemUraniumIngot.block, 1), 2F);
	}
}
