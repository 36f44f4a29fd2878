// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: only what the host (GameRegistry.addSmelting) and the console call.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Both maps start empty here, whereas Minecraft's constructor fills in the vanilla smelting
	 * recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			System.err.println("[smelting] ignored a conflicting recipe for " + input);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}



	/** getSmeltingResult: the output for the input's item (and metadata unless the recipe's is 32767), else EMPTY. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			if (func_151397_a(input, e.getKey())) {
				return e.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	/** compareItemStacks */
	private boolean func_151397_a(ItemStack input, ItemStack recipe) {
		return recipe.func_77973_b() == input.func_77973_b()
				&& (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == input.func_77960_j());
	}


	/** getSmeltingExperience */
	public float func_151398_b(ItemStack output) {
		// Unlike Forge, this does not first ask the output item's own getSmeltingExperience.
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) {
			if (func_151397_a(output, e.getKey())) {
				return e.getValue();
			}
		}
		return 0.0F;
	}
}
