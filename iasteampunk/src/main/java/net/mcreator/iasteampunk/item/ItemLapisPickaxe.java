/*
 * Contributes a pickaxe item that forwards two events to procedure classes. The func_77622_d
 * override hands the item stack to ProcedureLapisPickaxeItemIsCraftedsmelted. The func_180614_a
 * override hands the player, world and block coordinates to
 * ProcedureLapisPickaxeRightClickedOnBlock. Both overrides run the superclass logic first and pass
 * data only through string-keyed maps. The registered item is injected into block, which
 * registerModels binds to its inventory model on the client.
 */
package net.mcreator.iasteampunk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureLapisPickaxeItemIsCraftedsmelted;
import net.mcreator.iasteampunk.procedure.ProcedureLapisPickaxeRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class ItemLapisPickaxe extends ElementsIasteampunkMod.ModElement {
	/**
	 * Injected with the item registered as iasteampunk:lapispickaxe; it is null until registration
	 * finishes.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:lapispickaxe")
	public static final Item block = null;
	public ItemLapisPickaxe(ElementsIasteampunkMod instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 2, 420 uses, efficiency 7, damage 6 and enchantability
		// 10. Nothing is created until the queued lambda is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 2, 420, 7f, 6f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// -2.0f overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.0f;
			}

			// Returns the one-element set {"pickaxe"}; the level 2 put in the map is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass runs first, so the procedure sees the stack as the superclass
				// left it.
				super.func_77622_d(itemstack, world, entity);
				// The map is fresh on every call and holds only "itemstack"; that key string is
				// the whole contract with the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureLapisPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so the procedure cannot alter the action result.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The position is split into separate "x", "y" and "z" entries; the BlockPos
				// itself is never placed in the map.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ProcedureLapisPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Binds only metadata 0 to the "inventory" variant, and needs block to have been injected
	 * already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iasteampunk:lapispickaxe", "inventory"));
	}
}
