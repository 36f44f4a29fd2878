/*
 * Defines a pickaxe item with a higher harvest level and binds its inventory model on the client.
 * As with the other tools, a queued supplier creates the item lazily, and its holder field is
 * injected after registration. Its stack hook passes a one-entry map keyed itemstack to
 * ProcedureSilkyPickItemIsCraftedsmelted.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureSilkyPickItemIsCraftedsmelted;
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
public class ItemSilkyPick extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:silkypick")
	public static final Item block = null;
	public ItemSilkyPick(ElementsIasteampunkMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1000 uses, efficiency 6, damage 3 and
		// enchantability 6. That gives more uses but less speed and damage than the redstone
		// material's 420, 7 and 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILKYPICK", 4, 1000, 6, 3, 6)) {
			{
				this.field_185065_c = -2;
			}

			// The returned set contains only pickaxe; the 4 stored in the map is dropped along
			// with the map's values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureSilkyPickItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("silkypick").setRegistryName("silkypick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:silkypick", "inventory"));
	}
}
