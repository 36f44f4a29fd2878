/*
 * Defines a pickaxe item on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier, so the item is built only when that supplier is invoked. The
 * built item carries its tool class, its names, a creative tab and a hook that forwards the stack
 * to ProcedureRedstonePickaxeItemIsCraftedsmelted. registerModels reads the holder field, which is
 * filled only after registration.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureRedstonePickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemRedstonePickaxe extends ElementsIasteampunkMod.ModElement {
	/**
	 * Forge injects the item registered as iasteampunk:redstonepickaxe into this field; it stays
	 * null until that happens.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:redstonepickaxe")
	public static final Item block = null;
	public ItemRedstonePickaxe(ElementsIasteampunkMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The Forge tool material arguments are harvest level 2, 420 uses, efficiency 7, damage 6
		// and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 2, 420, 7, 6, 10)) {
			{
				this.field_185065_c = -2;
			}

			// Only the map's keys are returned, so the level 2 stored with pickaxe is discarded
			// and callers get a one-element set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureRedstonePickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:redstonepickaxe", "inventory"));
	}
}
