/*
 * Defines a food item and binds its inventory model on the client. The item's constructor sets its
 * names, creative tab and stack size. initElements queues a supplier of a new ItemFoodCustom, so
 * the food is built only when that supplier is called.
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
public class ItemToastedWheatSeeds extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge fills this field with the item registered under iasteampunk:toastedwheatseeds, and
	 * registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:toastedwheatseeds")
	public static final Item block = null;
	public ItemToastedWheatSeeds(ElementsIasteampunkMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:toastedwheatseeds", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 2 hunger restored, a saturation modifier of 0.9, and not
			// wolf food.
			super(2, 0.9F, false);
			func_77655_b("toastedwheatseeds");
			setRegistryName("toastedwheatseeds");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
