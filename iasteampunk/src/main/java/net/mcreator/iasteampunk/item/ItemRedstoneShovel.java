/*
 * Defines a shovel item and binds its inventory model on the client, using the same supplier,
 * holder and model pattern as the redstone pickaxe. Its material repeats that pickaxe's numbers
 * under the separate name REDSTONESHOVEL. Its stack hook calls the pickaxe's procedure,
 * ProcedureRedstonePickaxeItemIsCraftedsmelted, so any change to that procedure affects both
 * tools.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemRedstoneShovel extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:redstoneshovel")
	public static final Item block = null;
	public ItemRedstoneShovel(ElementsIasteampunkMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 2, 420, 7, 6, 10)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -2
				// overrides any value that constructor gave field_185065_c.
				this.field_185065_c = -2;
			}

			// Returns a fresh one-element set holding spade; the level value 2 is never read
			// because only the keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The super call comes first, so the inherited handling runs before the procedure
				// is invoked.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureRedstonePickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:redstoneshovel", "inventory"));
	}
}
