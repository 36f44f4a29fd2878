/*
 * Drives the machine blocks through the Host console: places them, fills their slots, saves and
 * reloads the world, checks that slots and tile data read back identically and that the machines
 * still tick, then checks that shift-clicking in a machine screen moves stacks and returns. A
 * fresh world before each test keeps the placed blocks from colliding. run fails the test on any
 * command whose output reports an error, and show joins the listings of several blocks so whole
 * states compare as one string.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Issue 10: the machines' inventories survive Minecraft's save and load, and shift-click in their screens ends. */
public class MachinesTest {
	private Host host;

	@Before
	public void freshWorld() {
		host = Host.get();
		host.newWorld();
	}

	@Test
	public void machinesKeepTheirSlotsStacksAndTileDataAcrossASaveAndLoadAndTickOn() {
		// Grinders sit next to the turbine and the rod blazer so the tick after the reload can
		// show items leaving them; blockdata sets tile data on the blazer that must survive the
		// reload too.
		run("setblock 0 64 0 iasteampunk:steamturbine", "setblock 0 64 -1 iasteampunk:grinder", "replaceitem 0 64 0 1 iasteampunk:energy 5",
				"setblock 5 64 0 iasteampunk:rodblazer", "setblock 5 64 1 iasteampunk:grinder", "blockdata 5 64 0 xside=2",
				"replaceitem 5 64 0 2 minecraft:blaze_rod", "setblock 10 64 0 iasteampunk:waterpump", "setblock 12 64 0 iasteampunk:alloyfuser");
		String[] blocks = {"0 64 0", "5 64 0", "10 64 0", "12 64 0"};
		// Captured before the reload so the later comparison covers the full listing of all four
		// machines.
		String before = show(blocks);
		// Kept so the test can prove that the reload builds new tile entity objects instead of
		// keeping these.
		TileEntity turbine = host.world.func_175625_s(new BlockPos(0, 64, 0));

		String reload = run("reload");
		// The reload must print exactly 6 lines, and any line mentioning lost fails the test.
		assertEquals(reload, 6, reload.split("\n").length);
		assertFalse(reload, reload.contains("lost"));
		assertNotSame(turbine, host.world.func_175625_s(new BlockPos(0, 64, 0)));
		// The same slots (1 for the pump, 3 for the fuser), stacks and tile data.
		assertEquals(before, show(blocks));

		// After one tick one energy has left turbine slot 1 (5 becomes 4) for the grinder's slot
		// 0, and the blaze rod has reached the grinder at 5 64 1.
		run("tick 1");
		assertTrue(show("0 64 -1").contains("slot 0: iasteampunk:energy x1"));
		assertTrue(show("0 64 0").contains("slot 1: iasteampunk:energy x4"));
		assertTrue(show("5 64 1").contains("slot 0: minecraft:blaze_rod x1"));
	}

	/**
	 * The timeout fails the test if a shift-click loops instead of ending.
	 */
	@Test(timeout = 20000)
	public void shiftClickMovesAStackBetweenTheBlockAndThePlayerAsFarAsItFitsAndEnds() {
		run("setblock 2 64 0 iasteampunk:disenchanter", "give minecraft:diamond_sword", "enchant sharpness 2", "gui 37 2 64 0");
		// The hand is the player's slot 0, after the disenchanter's 2 slots and the 27 of the main inventory.
		assertTrue(run("shift 29").contains("slot 0 (block 0): minecraft:diamond_sword x1 sharpness 2"));
		// The hand is empty afterwards, so the sword was moved, not copied.
		assertTrue(host.player.func_184614_ca().func_190926_b());
		// Shifting block slot 0 sends the sword back to the player's inventory with its
		// enchantment kept.
		String back = run("shift 0");
		assertTrue(back, back.contains("slot 0 (block 0): empty\n") && back.contains(": minecraft:diamond_sword x1 sharpness 2"));
		// Shifting the now empty block slot 1 must change nothing, so both listings match once the
		// line naming the clicked slot is removed.
		assertEquals(back.replace("shift-clicked slot 0", ""), run("shift 1").replace("shift-clicked slot 1", ""));

		// 50 energy onto the player's 40: 24 fill that stack, the other 26 take an empty slot.
		run("give iasteampunk:energy 40", "setblock 0 64 0 iasteampunk:steamturbine", "replaceitem 0 64 0 1 iasteampunk:energy 50",
				"gui 1 0 64 0");
		String moved = run("shift 1");
		// Block slot 1 must end empty, so all 50 found room and none were left behind.
		assertTrue(moved, moved.contains("slot 1 (block 1): empty") && moved.contains("(player 0): iasteampunk:energy x64")
				&& moved.contains(": iasteampunk:energy x26"));
	}

	private String show(String... positions) {
		StringBuilder out = new StringBuilder();
		// Each block's listing is appended in the order given, so the before and after strings
		// line up only if the positions are passed in the same order.
		for (String position : positions)
			out.append(run("show " + position));
		return out.toString();
	}

	/** Runs console commands that must not fail; returns what the last printed. */
	private String run(String... commands) {
		String out = "";
		for (String command : commands) {
			out = host.run(command);
			// An error may be on the first line or any later line of the output, hence both
			// checks.
			assertFalse(command + ": " + out, out.startsWith("error:") || out.contains("\nerror:"));
		}
		return out;
	}
}
