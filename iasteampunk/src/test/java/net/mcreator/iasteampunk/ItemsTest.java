/*
 * Checks the mod's new items through the Host test harness: furnace outputs and fuel values, the
 * enchantment each crafted tool receives, how worn magnetite boots pull nearby entities, how the
 * procedures behave when their dependency map is incomplete, and the tool materials. Every test
 * starts with Host.get(), and those that touch blocks or entities then call newWorld(), so each
 * such test gets a world of its own. The private helpers reduce a tool material to one comparable
 * string, find an item entity by its item, and compare exact entity coordinates.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.iasteampunk.item.ItemChromiumIngot;
import net.mcreator.iasteampunk.item.ItemChromiumOxide;
import net.mcreator.iasteampunk.item.ItemCopperIngot;
import net.mcreator.iasteampunk.item.ItemEnergy;
import net.mcreator.iasteampunk.item.ItemBlazingHotIron;
import net.mcreator.iasteampunk.item.ItemFerricOxide;
import net.mcreator.iasteampunk.item.ItemLapisAxe;
import net.mcreator.iasteampunk.item.ItemLapisPickaxe;
import net.mcreator.iasteampunk.item.ItemLapisSword;
import net.mcreator.iasteampunk.item.ItemLeadIngot;
import net.mcreator.iasteampunk.item.ItemMagnetite;
import net.mcreator.iasteampunk.item.ItemMagnetiteAxe;
import net.mcreator.iasteampunk.item.ItemMagnetiteHoe;
import net.mcreator.iasteampunk.item.ItemMagnetiteIngot;
import net.mcreator.iasteampunk.item.ItemMagnetitePickaxe;
import net.mcreator.iasteampunk.item.ItemMagnetiteSword;
import net.mcreator.iasteampunk.item.ItemRadium;
import net.mcreator.iasteampunk.item.ItemRadiumAxe;
import net.mcreator.iasteampunk.item.ItemRadiumIngot;
import net.mcreator.iasteampunk.item.ItemRadiumPickaxe;
import net.mcreator.iasteampunk.item.ItemRadiumSword;
import net.mcreator.iasteampunk.item.ItemRawCopper;
import net.mcreator.iasteampunk.item.ItemRawGold;
import net.mcreator.iasteampunk.item.ItemRawIron;
import net.mcreator.iasteampunk.item.ItemRawLead;
import net.mcreator.iasteampunk.item.ItemRedstoneAxe;
import net.mcreator.iasteampunk.item.ItemRedstonePickaxe;
import net.mcreator.iasteampunk.item.ItemRedstoneSword;
import net.mcreator.iasteampunk.item.ItemSalt;
import net.mcreator.iasteampunk.item.ItemUraniumIngot;
import net.mcreator.iasteampunk.item.ItemUraniumOxide;
import net.mcreator.iasteampunk.item.ItemWaterItem;
import net.mcreator.iasteampunk.procedure.ProcedureLapisPickaxeItemIsCraftedsmelted;
import net.mcreator.iasteampunk.procedure.ProcedureMagnetiteArmorBootsTickEvent;
import net.mcreator.iasteampunk.procedure.ProcedureRedstonePickaxeItemIsCraftedsmelted;
import net.mcreator.iasteampunk.procedure.ProcedureSilkyPickItemIsCraftedsmelted;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

/** Issue 4: the new items, the smelting recipes and fuel that use them, the crafted hooks of the tools, the magnetite boots. */
public class ItemsTest {
	@Test
	public void theNewItemsSmeltIntoTheirProductsAndTheEnergyItemBurns800() {
		// Called only for its effect: the item fields and the furnace table are read after it in
		// this method, never before.
		Host.get();
		// Each row pairs an input with its expected furnace output; the same vanilla item appears
		// both as the output of ferric oxide and raw iron and as the input that smelts into
		// blazing hot iron.
		Item[][] recipes = {
				{ItemRawCopper.block, ItemCopperIngot.block}, {ItemWaterItem.block, ItemSalt.block},
				{ItemChromiumOxide.block, ItemChromiumIngot.block}, {Items.field_151042_j, ItemBlazingHotIron.block},
				{ItemFerricOxide.block, Items.field_151042_j}, {ItemRawLead.block, ItemLeadIngot.block},
				{ItemMagnetite.block, ItemMagnetiteIngot.block}, {ItemRadium.block, ItemRadiumIngot.block},
				{ItemRawGold.block, Items.field_151043_k}, {ItemRawIron.block, Items.field_151042_j},
				{ItemUraniumOxide.block, ItemUraniumIngot.block}};
		for (Item[] recipe : recipes) {
			// Fails with a plain message if an item field is still null, before it reaches new
			// ItemStack.
			assertNotNull(recipe[0]);
			// assertSame compares the result's item by identity, and the input's string form
			// labels the failure so the broken pair is easy to find.
			assertSame(String.valueOf(recipe[0]), recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0])).func_77973_b());
		}
		// A stack of 5 energy still reports 800, so the fuel value is per item and not scaled by
		// stack size; salt, with no fuel entry, must report 0.
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ItemEnergy.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemSalt.block)));
	}

	@Test
	public void craftedLapisToolsGetFortuneRedstoneToolsEfficiencyTheSilkyPickSilkTouchARadiumPickaxeNothing() {
		Host host = Host.get();
		host.newWorld();
		// Each row is a registry path under the iasteampunk namespace and the single enchantment
		// expected at level 1 on the crafted result, or null for a tool that must come out
		// unenchanted.
		Object[][] crafts = {
				{"lapisshovel", Enchantments.field_185308_t}, {"lapishoe", Enchantments.field_185308_t},
				{"redstonepickaxe", Enchantments.field_185305_q}, {"redstoneshovel", Enchantments.field_185305_q},
				{"redstonehoe", Enchantments.field_185305_q}, {"silkypick", Enchantments.field_185306_r},
				{"radiumpickaxe", null}};
		for (Object[] craft : crafts) {
			// The test relies on craft leaving its result in the stack that func_184614_ca returns
			// on the next line.
			host.run("craft iasteampunk:" + craft[0]);
			ItemStack crafted = host.player.func_184614_ca();
			// The registry name is checked first, so a wrong stack fails here rather than as a
			// puzzling enchantment mismatch.
			assertEquals("iasteampunk:" + craft[0], String.valueOf(crafted.func_77973_b().getRegistryName()));
			// Whole-map equality means an extra enchantment or any level other than 1 also fails;
			// the radium pickaxe's null becomes an empty map, so any enchantment on it fails.
			Map<Enchantment, Integer> expected = craft[1] == null ? Collections.emptyMap() : Collections.singletonMap((Enchantment) craft[1], 1);
			assertEquals((String) craft[0], expected, EnchantmentHelper.func_82781_a(crafted));
		}
	}

	@Test
	public void wornMagnetiteBootsPullAnItemEntity3BlocksAwayToTheWearerAndLeaveOne10BlocksAway() {
		Host host = Host.get();
		host.newWorld();
		host.run("wear iasteampunk:magnetitearmorboots");
		// The salt is summoned 3 blocks from the wearer, inside the boots' reach, and the raw
		// copper 10 blocks away, outside it.
		host.run("summon iasteampunk:salt 3 64 0");
		host.run("summon iasteampunk:rawcopper 10 64 0");
		// A single tick must already carry the salt the whole distance, not just part of the way.
		host.run("tick");
		assertPosition(itemEntity(host, ItemSalt.block), 0, 64, 0);
		assertPosition(itemEntity(host, ItemRawCopper.block), 10, 64, 0);
	}

	@Test
	public void theBootsPullItemEntitiesWithin5BlocksAlsoAboveToTheWearersExactPositionButNoExperienceOrbs() {
		Host host = Host.get();
		host.newWorld();
		// The wearer stands at x 20.5, so a pulled entity ending at 20.5 proves it went to the
		// wearer's exact position and not to a whole block coordinate.
		host.player.func_70107_b(20.5, 64, 0);
		host.run("wear iasteampunk:magnetitearmorboots");
		// 4 blocks straight above the wearer, inside the 5-block reach vertically.
		EntityItem above = new EntityItem(host.world, 20, 68, 0, new ItemStack(ItemSalt.block));
		// 5.5 blocks away along x, just outside the reach.
		EntityItem beyond = new EntityItem(host.world, 26, 64, 0, new ItemStack(ItemSalt.block));
		// An experience orb 1.5 blocks away, well in reach, showing that only item entities are
		// pulled.
		EntityXPOrb orb = new EntityXPOrb(host.world, 22, 64, 0, 3);
		for (Entity e : new Entity[]{above, beyond, orb})
			host.world.func_72838_d(e);
		host.run("tick");
		// The item above ends at y 64 as well, so the pull sets all three coordinates, not only
		// the horizontal ones.
		assertPosition(above, 20.5, 64, 0);
		assertPosition(beyond, 26, 64, 0);
		assertPosition(orb, 22, 64, 0);
	}

	@Test
	public void theProceduresLeaveEverythingUntouchedWhenADependencyIsMissing() {
		Host host = Host.get();
		host.newWorld();
		EntityItem item = new EntityItem(host.world, 2, 64, 0, new ItemStack(ItemSalt.block));
		host.world.func_72838_d(item);
		// Each pass removes exactly one of the five keys, so every guard of the boots' procedure
		// is tried on its own.
		for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", host.player);
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", host.world);
			dependencies.remove(missing);
			ProcedureMagnetiteArmorBootsTickEvent.executeProcedure(dependencies);
			// The item lies 2 blocks from the 0 64 0 in the map, inside the reach shown above, so
			// its staying put shows the procedure stopped before moving anything.
			assertPosition(item, 2, 64, 0);
		}
		// The crafted hooks without their stack: nothing to enchant, and no failure.
		ProcedureLapisPickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		ProcedureRedstonePickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		ProcedureSilkyPickItemIsCraftedsmelted.executeProcedure(new HashMap<>());
	}

	@Test
	public void theNewToolsTakeTheMaterialNumbersOfTheirFamilysPickaxeMagnetiteThoseOfVanillaIron() {
		Host.get();
		// The lapis, redstone and radium pickaxes serve as the reference for their family's axe
		// and sword, while the magnetite tools are compared with the vanilla IRON material
		// directly.
		String lapis = numbers(ItemLapisPickaxe.block), redstone = numbers(ItemRedstonePickaxe.block);
		String radium = numbers(ItemRadiumPickaxe.block), iron = numbers(Item.ToolMaterial.IRON);
		Object[][] tools = {
				{ItemLapisAxe.block, lapis}, {ItemLapisSword.block, lapis}, {ItemRedstoneAxe.block, redstone},
				{ItemRedstoneSword.block, redstone}, {ItemRadiumAxe.block, radium}, {ItemRadiumSword.block, radium},
				{ItemMagnetiteAxe.block, iron}, {ItemMagnetiteHoe.block, iron}, {ItemMagnetitePickaxe.block, iron},
				{ItemMagnetiteSword.block, iron}};
		for (Object[] tool : tools)
			assertEquals(String.valueOf(tool[0]), tool[1], numbers((Item) tool[0]));
	}

	/** harvest level, uses, efficiency, damage, enchantability of a tool's material. */
	private static String numbers(Item item) {
		// instanceof is false for null, so without this a null item would fall through to the hoe
		// branch and fail with a NullPointerException.
		assertNotNull(item);
		// Axes and pickaxes are read through ItemTool, swords and hoes through their own getters;
		// any other item type falls to the hoe cast and throws ClassCastException.
		Item.ToolMaterial m = item instanceof ItemTool ? ((ItemTool) item).func_150913_i()
				: item instanceof ItemSword ? ((ItemSword) item).getMaterial() : ((ItemHoe) item).getMaterial();
		return numbers(m);
	}

	private static String numbers(Item.ToolMaterial m) {
		// The five numbers are joined with spaces, so one string comparison covers them all and a
		// failure shows every value side by side.
		return m.func_77996_d() + " " + m.func_77997_a() + " " + m.func_77998_b() + " " + m.func_78000_c() + " " + m.func_77995_e();
	}

	private static EntityItem itemEntity(Host host, Item item) {
		// Returns the first item entity in the world's entity list whose item matches by identity,
		// and fails the test if there is none.
		for (Entity e : host.world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item)
				return (EntityItem) e;
		throw new AssertionError("no item entity of " + item);
	}

	private static void assertPosition(Entity entity, double x, double y, double z) {
		// The actual coordinates go into the message, so a failure shows where the entity really
		// is.
		String at = entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
		// Compares doubles exactly with no tolerance, because the boots tests expect entities to
		// land precisely on their target.
		assertTrue(entity + " at " + at, entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z);
	}
}
