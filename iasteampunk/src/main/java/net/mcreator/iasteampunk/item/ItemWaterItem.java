/*
 * Registers the plain item wateritem and binds its inventory model on the client. In
 * EnergyNetworkTest the water pump puts this item into its slot 0, one per tick while it is
 * switched on with water, and exports it to a neighbour.
 */
package net.mcreator.iasteampunk.item;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemWaterItem extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:wateritem")
	public static final Item block = null;
	public ItemWaterItem(ElementsIasteampunkMod instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the holder's path, wateritem, or the block field is
		// never filled.
		elements.items.add(() -> new Item().func_77625_d(64).func_77655_b("wateritem").setRegistryName("wateritem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:wateritem", "inventory"));
	}
}
