/*
 * Gives a fuel value of 800 to a stack whose func_77973_b result is identical, by reference, to
 * that of a one-item stack built from ItemEnergy.block; every other stack gets 0.
 */
package net.mcreator.iasteampunk.fuel;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemEnergy;
import net.minecraft.item.ItemStack;

@ElementsIasteampunkMod.ModElement.Tag
public class FuelEnergyFuel extends ElementsIasteampunkMod.ModElement {
	public FuelEnergyFuel(ElementsIasteampunkMod instance) {
		super(instance, 285);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemEnergy.block, 1).func_77973_b()) {
			return 800;
		}
		return 0;
	}
}
