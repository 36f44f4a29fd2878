/*
 * Registers an edible coconut item and its inventory model, built the same way as the almonds
 * element: a supplier in initElements creates the food item, and registerModels binds the model to
 * the instance Forge injects into block.
 */
package net.mcreator.iasteampunk.item;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemCoconut extends ElementsIasteampunkMod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the item registered under
	 * iasteampunk:coconut.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:coconut")
	public static final Item block = null;
	public ItemCoconut(ElementsIasteampunkMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:coconut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger, 2f saturation, not wolf food, which is double the almonds' hunger and
			// saturation.
			super(6, 2f, false);
			func_77655_b("coconut");
			setRegistryName("coconut");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
