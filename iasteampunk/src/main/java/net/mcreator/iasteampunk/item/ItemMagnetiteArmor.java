/*
 * Registers magnetite boots and their inventory model. initElements creates one armor material and
 * captures it in the supplier, so every boots instance that supplier builds shares it. While the
 * boots are worn, onArmorTick gathers the wearer, its integer coordinates and the world into a map
 * and hands them to ProcedureMagnetiteArmorBootsTickEvent. registerModels binds the model to the
 * instance Forge injects into boots.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureMagnetiteArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemMagnetiteArmor extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:magnetitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iasteampunk:magnetitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("iasteampunk:magnetitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("iasteampunk:magnetitearmorboots")
	public static final Item boots = null;
	public ItemMagnetiteArmor(ElementsIasteampunkMod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Material values are texture name iasteampunk:mg, durability factor 25, four per-slot
		// protection values, enchantability 9 and toughness 1f; the equip sound is looked up with
		// the key item.armor.equip_iron.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGNETITEARMOR", "iasteampunk:mg", 25,
				new int[]{2, 5, 6, 2}, 9,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))),
				1f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Casting truncates toward zero, so a position of 10.7 gives 10 but -3.4
						// gives -3: negative coordinates move up toward zero rather than down.
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
						Map $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", i);
						$_dependencies.put("y", j);
						$_dependencies.put("z", k);
						$_dependencies.put("world", world);
						ProcedureMagnetiteArmorBootsTickEvent.executeProcedure($_dependencies);
					}
				}
						.func_77655_b("magnetitearmorboots").setRegistryName("magnetitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("iasteampunk:magnetitearmorboots", "inventory"));
	}

}
