/*
 * Gives a fuel value of 12800 to a stack whose func_77973_b result is the same object as that of a
 * one-item stack of BlockBlockOfCharcoal.block, and 0 to any other stack.
 */
package net.mcreator.iasteampunk.fuel;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockBlockOfCharcoal;
import net.minecraft.item.ItemStack;

@ElementsIasteampunkMod.ModElement.Tag
public class FuelCharcoalFuel extends ElementsIasteampunkMod.ModElement {
	public FuelCharcoalFuel(ElementsIasteampunkMod instance) {
		super(instance, 474);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockBlockOfCharcoal.block, 1).func_77973_b()) {
			return 12800;
		}
		return 0;
	}
}
