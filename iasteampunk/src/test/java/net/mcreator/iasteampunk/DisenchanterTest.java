/*
 * Drives the disenchanter end to end. Each case builds a fresh world with a disenchanter at AT,
 * runs console commands that give, enchant and place an item, opens the screen with use and
 * presses button 0. It then reads slots 0 and 1 of the block's inventory, described as registry
 * name and count.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/**
 * Issue 7: the disenchanter's button (a network message to the server running ProcedureDisenchantButtonClicked) turns an
 * enchanted tool into one unit of its family's material, and strips an enchanted item of no family.
 */
public class DisenchanterTest {
	/** Not the player's 0 64 0, nor symmetric: the button's message must carry the screen's own x, y, z. */
	private static final String AT = "2 65 -3";
	/**
	 * The trailing hand moves the stack that the preceding give and enchant commands left in hand
	 * into slot 0 of the disenchanter at AT.
	 */
	private static final String INTO_SLOT_0 = "replaceitem " + AT + " 0 hand";

	/**
	 * Host.get() is shared by all tests, and press starts a new world each time, so slots never
	 * carry over between cases.
	 */
	private final Host host = Host.get();

	@Test
	public void anEnchantedDiamondSwordBecomesOneDiamondButNotWhileSlot1IsTaken() {
		// A Sharpness 2 sword with slot 1 empty: slot 1 ends as one diamond and slot 0 ends empty.
		press("give minecraft:diamond_sword", "enchant sharpness 2", INTO_SLOT_0);
		assertEquals("minecraft:diamond x1", describe(slot(1)));
		assertTrue(slot(0).func_190926_b());

		// Slot 1 already holds five iron ingots, so nothing moves: the sword stays in slot 0 with
		// its enchantment level still 2, and the ingots are untouched.
		press("give minecraft:diamond_sword", "enchant sharpness 2", INTO_SLOT_0, "replaceitem " + AT + " 1 minecraft:iron_ingot 5");
		assertEquals("minecraft:diamond_sword x1", describe(slot(0)));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, slot(0)));
		assertEquals("minecraft:iron_ingot x5", describe(slot(1)));
	}

	@Test
	public void anEnchantedRedstonePickaxeBecomesARedstoneIngotAnUnenchantedToolNothing() {
		press("give iasteampunk:redstonepickaxe", "enchant efficiency 1", INTO_SLOT_0);
		assertEquals("iasteampunk:redstoneingot x1", describe(slot(1)));
		assertTrue(slot(0).func_190926_b());

		// Without an enchant command the pickaxe stays in slot 0 and slot 1 stays empty, so the
		// enchantment is what starts the conversion.
		press("give iasteampunk:redstonepickaxe", INTO_SLOT_0);
		assertEquals("iasteampunk:redstonepickaxe x1", describe(slot(0)));
		assertTrue(slot(1).func_190926_b());
	}

	@Test
	public void anEnchantedItemOfNoFamilyMovesWholeToSlot1WithoutItsEnchantments() {
		// (The stand-in holds no stick or enchanted book; an iron ingot is of no family either.)
		press("give minecraft:iron_ingot 3", "enchant unbreaking 1", "enchant fortune 2", INTO_SLOT_0);
		assertTrue(slot(0).func_190926_b());
		assertEquals("minecraft:iron_ingot x3", describe(slot(1)));
		assertTrue(EnchantmentHelper.func_82781_a(slot(1)).isEmpty());
	}

	/** The family table: one tool of each family the diamond sword and redstone pickaxe leave untested -> its material. */
	@Test
	public void eachToolFamilyGivesItsMaterial() {
		// Each row pairs a tool with the one material expected in slot 1; the radium shovel yields
		// a diamond.
		String[][] table = {
				{"iasteampunk:magnetitehoe", "iasteampunk:magnetiteingot"},
				{"iasteampunk:lapisaxe", "iasteampunk:lapisingot"},
				{"minecraft:stone_hoe", "minecraft:cobblestone"},
				{"minecraft:iron_sword", "minecraft:iron_ingot"},
				{"minecraft:golden_pickaxe", "minecraft:gold_ingot"},
				{"iasteampunk:radiumshovel", "minecraft:diamond"}};
		for (String[] row : table) {
			press("give " + row[0], "enchant unbreaking 1", INTO_SLOT_0);
			// The row's tool name serves as the failure message, so a failing row identifies
			// itself.
			assertEquals(row[0], row[1] + " x1", describe(slot(1)));
			assertTrue(row[0], slot(0).func_190926_b());
		}
	}

	/** A fresh world with a disenchanter at AT, the commands, then its screen opened by right-clicking it and the button pressed. */
	private void press(String... commands) {
		host.newWorld();
		run("setblock " + AT + " iasteampunk:disenchanter");
		for (String command : commands)
			run(command);
		// Checking the opened screen's text first ensures that press 0 lands on the disenchanter's
		// own button.
		assertTrue(run("use " + AT).contains("opened GuiDisenchanterGUI$GuiWindow"));
		run("press 0");
	}

	/** Runs a console command that must not fail. */
	private String run(String command) {
		String out = host.run(command);
		// Fails when the output begins with error: or has a later line that does.
		assertFalse(command + ": " + out, out.startsWith("error:") || out.contains("\nerror:"));
		return out;
	}

	private ItemStack slot(int index) {
		// These coordinates repeat AT as numbers and must change along with it.
		return ((TileEntityLockableLoot) host.world.func_175625_s(new BlockPos(2, 65, -3))).func_70301_a(index);
	}

	private static String describe(ItemStack stack) {
		// Gives, for example, minecraft:diamond x1: the full registry name followed by the count.
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}
}
