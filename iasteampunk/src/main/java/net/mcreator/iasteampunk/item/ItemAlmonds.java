/*
 * Registers an edible almonds item and its inventory model. initElements queues a supplier that
 * builds the food item, and registerModels later binds the model to the registered instance held
 * in the block field.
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
public class ItemAlmonds extends ElementsIasteampunkMod.ModElement {
	/**
	 * Left null in source; Forge's object holder injection sets it to the item registered as
	 * iasteampunk:almonds, so registerModels only works once that registration has happened.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:almonds")
	public static final Item block = null;
	public ItemAlmonds(ElementsIasteampunkMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iasteampunk:almonds", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 3 hunger, 1f saturation, and not wolf food.
			super(3, 1f, false);
			func_77655_b("almonds");
			setRegistryName("almonds");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 24 for every stack; the coconut food class has no such override.
		 */
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
