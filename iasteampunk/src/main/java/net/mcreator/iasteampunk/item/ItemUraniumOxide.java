/*
 * Declares the plain item uraniumoxide. The supplier added in initElements builds it, the object
 * holder then injects the registered item into block, and registerModels, which SideOnly removes
 * from the server, points metadata 0 of that item at the uraniumoxide inventory model.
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
public class ItemUraniumOxide extends ElementsIasteampunkMod.ModElement {
	/**
	 * This field is final and null in the source, and it holds a value only after Forge's holder
	 * injection, so nothing should read it before registration.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:uraniumoxide")
	public static final Item block = null;
	public ItemUraniumOxide(ElementsIasteampunkMod instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77625_d(64).func_77655_b("uraniumoxide").setRegistryName("uraniumoxide").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:uraniumoxide", "inventory"));
	}
}
