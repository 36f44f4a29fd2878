/*
 * Exercises the mod's energy and item movers in a running game from Host. Each test places
 * machines with setblock, sets their tile data with blockdata and fills slots with replaceitem. It
 * then advances time with tick, or calls ProcedureMachineOutputMacro directly, and reads back
 * slots and the side numbers stored in tile data. Side numbers are 1 for z - 1, 2 for z + 1, 3 for
 * x + 1, 4 for x - 1, 5 for y + 1 and 6 for y - 1, with 0 meaning none. Setups sharing one world
 * are spaced along x so that no mover sees another's block as its neighbour.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.iasteampunk.gui.GuiAcidLeacherGUI;
import net.mcreator.iasteampunk.gui.GuiAlloyFuserGUI;
import net.mcreator.iasteampunk.gui.GuiArboreumGUI;
import net.mcreator.iasteampunk.gui.GuiCentrifugeGUI;
import net.mcreator.iasteampunk.gui.GuiCompressorGUI;
import net.mcreator.iasteampunk.gui.GuiGrinderGUI;
import net.mcreator.iasteampunk.gui.GuiMagnetizerGUI;
import net.mcreator.iasteampunk.gui.GuiRodBlazerGUI;
import net.mcreator.iasteampunk.gui.GuiSolarEvaporatorGUI;
import net.mcreator.iasteampunk.gui.GuiSteamTurbineGUI;
import net.mcreator.iasteampunk.gui.GuiTransmutatorGUI;
import net.mcreator.iasteampunk.gui.GuiWaterFreezerGUI;
import net.mcreator.iasteampunk.gui.GuiWaterPumpGUI;
import net.mcreator.iasteampunk.procedure.ProcedureMachineOutputMacro;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Issue 5: turbines, energy pipes, machines, rod blazer, water pump and solar evaporator run their procedures. */
public class EnergyNetworkTest {
	private Host host;

	/**
	 * Runs before every test, so each test starts in a new world.
	 */
	@Before
	public void freshWorld() {
		host = Host.get();
		host.newWorld();
	}

	// ---- one test a job

	@Test
	public void steamTurbineRecordsTheGrinderBesideItAndPassesItsTiersBatchOfEnergyEachTick() {
		// The plain turbine has its grinder to the north (z - 1) and the radium turbine has its
		// grinder to the east (x + 1); both start with 10 energy in slot 1.
		run("setblock 0 64 0 iasteampunk:steamturbine", "setblock 0 64 -1 iasteampunk:grinder",
				"setblock 5 64 0 iasteampunk:radiumsteamturbine", "setblock 6 64 0 iasteampunk:grinder",
				"replaceitem 0 64 0 1 iasteampunk:energy 10", "replaceitem 5 64 0 1 iasteampunk:energy 10");
		assertEquals(1, data(0, 64, 0, "eside"), 0); // z - 1
		assertEquals(3, data(5, 64, 0, "eside"), 0); // x + 1
		// Over two ticks the plain turbine moves 1 a tick (10 to 8, grinder 2), and the radium
		// turbine moves 4 a tick (10 to 2, grinder 8).
		run("tick 2");
		assertEquals("energy x2", slot(0, 64, -1, 0));
		assertEquals("energy x8", slot(0, 64, 0, 1));
		assertEquals("energy x8", slot(6, 64, 0, 0));
		assertEquals("energy x2", slot(5, 64, 0, 1));
	}

	@Test
	public void energyPipePassesOneEnergyPerTickToTheMachineItFacesUntilItsSlotIsFullOrTaken() {
		// The pipe faces south, so its target is the grinder at z + 1; three ticks move one energy
		// each, and 10 becomes 7.
		run("setblock 0 64 0 iasteampunk:energypipe south", "setblock 0 64 1 iasteampunk:grinder",
				"replaceitem 0 64 0 0 iasteampunk:energy 10", "tick 3");
		assertEquals("energy x3", slot(0, 64, 1, 0));
		assertEquals("energy x7", slot(0, 64, 0, 0));
		// A full stack of 64 in the target slot stops the transfer, and the pipe keeps its 7.
		run("replaceitem 0 64 1 0 iasteampunk:energy 64", "tick 2");
		assertEquals("energy x64", slot(0, 64, 1, 0));
		assertEquals("energy x7", slot(0, 64, 0, 0));
		// Any other item in that slot also stops the transfer.
		run("replaceitem 0 64 1 0 iasteampunk:salt 1", "tick 2");
		assertEquals("salt x1", slot(0, 64, 1, 0));
		assertEquals("energy x7", slot(0, 64, 0, 0));
	}

	@Test
	public void rodBlazerMovesItsRodToTheXsideNeighboursSlot0AndWaitsWhileThatSlotIsTaken() {
		// xside=2 points at the grinder at z + 1, and one tick moves one rod of the three.
		run("setblock 0 64 0 iasteampunk:rodblazer", "setblock 0 64 1 iasteampunk:grinder", "blockdata 0 64 0 xside=2",
				"replaceitem 0 64 0 2 minecraft:blaze_rod 3", "tick 1");
		assertEquals("blaze_rod x1", slot(0, 64, 1, 0));
		assertEquals("blaze_rod x2", slot(0, 64, 0, 2));
		// Unlike the solar evaporator and the machines, the rod blazer has no slot 1 fallback.
		run("replaceitem 0 64 1 0 iasteampunk:salt 1", "tick 2");
		assertEquals("empty", slot(0, 64, 1, 1));
		assertEquals("blaze_rod x2", slot(0, 64, 0, 2));
	}

	@Test
	public void solarEvaporatorMovesItsProductToTheXsideNeighbourIntoSlot1WhenSlot0IsTaken() {
		// xside=3 points east at the grinder at x + 1, and the three salt go out one per tick.
		run("setblock 0 64 0 iasteampunk:solarevaporator", "setblock 1 64 0 iasteampunk:grinder", "blockdata 0 64 0 xside=3",
				"replaceitem 0 64 0 1 iasteampunk:salt 3", "tick 1");
		assertEquals("salt x1", slot(1, 64, 0, 0));
		// With the grinder's slot 0 holding energy, the next salt goes into its slot 1, leaving
		// one of the three in the evaporator.
		run("replaceitem 1 64 0 0 iasteampunk:energy 5", "tick 1");
		assertEquals("energy x5", slot(1, 64, 0, 0));
		assertEquals("salt x1", slot(1, 64, 0, 1));
		assertEquals("salt x1", slot(0, 64, 0, 1));
	}

	@Test
	public void machineOutputMacroMovesSlot2ToTheXsideNeighbourIntoSlot1WhenSlot0IsTaken() {
		// xside=4 points west at the centrifuge at x - 1, and each macro call moves a single salt
		// out of slot 2.
		run("setblock 0 64 0 iasteampunk:grinder", "setblock -1 64 0 iasteampunk:centrifuge", "blockdata 0 64 0 xside=4",
				"replaceitem 0 64 0 2 iasteampunk:salt 3");
		macro(0, 64, 0);
		assertEquals("salt x1", slot(-1, 64, 0, 0));
		run("replaceitem -1 64 0 0 iasteampunk:energy 5");
		// On the second call slot 0 is taken, so the salt lands in slot 1; after two calls the
		// grinder keeps 1 of its 3.
		macro(0, 64, 0);
		assertEquals("energy x5", slot(-1, 64, 0, 0));
		assertEquals("salt x1", slot(-1, 64, 0, 1));
		assertEquals("salt x1", slot(0, 64, 0, 2));
	}

	@Test
	public void waterPumpSwitchedOnWithWaterFillsSlot0AndExportsByBsideSwitchedOffDoesNothing() {
		run("setblock 0 64 0 iasteampunk:waterpump", "setblock 0 64 1 iasteampunk:grinder",
				"blockdata 0 64 0 on=true water=true wside=1", "tick 2");
		assertEquals("wateritem x2", slot(0, 64, 0, 0));
		run("blockdata 0 64 0 bside=2", "tick 1"); // takes one in, gives one to z + 1
		assertEquals("wateritem x2", slot(0, 64, 0, 0));
		assertEquals("wateritem x1", slot(0, 64, 1, 1));
		// Once switched off, three ticks change nothing in either block.
		run("blockdata 0 64 0 on=false", "tick 3");
		assertEquals("wateritem x2", slot(0, 64, 0, 0));
		assertEquals("wateritem x1", slot(0, 64, 1, 1));
	}

	@Test
	public void rightClickingAMachineOpensItsOwnScreenTheFourTurbinesTheSteamTurbines() {
		// Each row pairs a block name with the GUI class that should enclose its screen; all four
		// turbines share GuiSteamTurbineGUI.
		Object[][] screens = {{"steamturbine", GuiSteamTurbineGUI.class}, {"goldsteamturbine", GuiSteamTurbineGUI.class},
				{"diamondsteamturbine", GuiSteamTurbineGUI.class}, {"radiumsteamturbine", GuiSteamTurbineGUI.class},
				{"acidleacher", GuiAcidLeacherGUI.class}, {"alloyfuser", GuiAlloyFuserGUI.class}, {"arboreum", GuiArboreumGUI.class},
				{"centrifuge", GuiCentrifugeGUI.class}, {"compressor", GuiCompressorGUI.class}, {"grinder", GuiGrinderGUI.class},
				{"magnetizer", GuiMagnetizerGUI.class}, {"transmutator", GuiTransmutatorGUI.class},
				{"waterfreezer", GuiWaterFreezerGUI.class}, {"rodblazer", GuiRodBlazerGUI.class}, {"waterpump", GuiWaterPumpGUI.class},
				{"solarevaporator", GuiSolarEvaporatorGUI.class}};
		Minecraft mc = Minecraft.func_71410_x();
		// One block per row, placed 2 apart along x at z = 5.
		for (int i = 0; i < screens.length; i++) {
			run("setblock " + 2 * i + " 64 5 iasteampunk:" + screens[i][0]);
			// The screen is cleared before each use, so a screen left by the previous block cannot
			// pass the check.
			mc.field_71462_r = null;
			run("use " + 2 * i + " 64 5");
			// The opened screen is an inner class, so its enclosing class is compared with the
			// expected one.
			assertSame((String) screens[i][0], screens[i][1], mc.field_71462_r.getClass().getEnclosingClass());
		}
		// The pipe has no screen.
		mc.field_71462_r = null;
		run("setblock 0 64 9 iasteampunk:energypipe", "use 0 64 9");
		assertNull(mc.field_71462_r);
	}

	// ---- the rules these rest on

	@Test
	public void turbineRecordsAPipeOnlyWhenItFacesAwayAndForgetsTheSideWhenItGoesTheBlockBelowNeverCounts() {
		// The pipe to the north faces south, pointing back at the turbine, so eside stays 0.
		run("setblock 0 64 0 iasteampunk:steamturbine", "setblock 0 64 -1 iasteampunk:energypipe south");
		assertEquals(0, data(0, 64, 0, "eside"), 0); // a pipe pointing back at the turbine
		// Turned west, the same pipe is recorded as side 1, and the turbine's energy flag is set.
		run("setblock 0 64 -1 iasteampunk:energypipe west");
		assertEquals(1, data(0, 64, 0, "eside"), 0);
		assertTrue(host.world.func_175625_s(new BlockPos(0, 64, 0)).getTileData().func_74767_n("energy"));
		// Breaking the pipe resets eside to 0.
		run("break 0 64 -1");
		assertEquals(0, data(0, 64, 0, "eside"), 0);
		// A grinder below is ignored and eside stays 0, while a grinder above is recorded as 5.
		run("setblock 0 63 0 iasteampunk:grinder");
		assertEquals(0, data(0, 64, 0, "eside"), 0);
		run("setblock 0 65 0 iasteampunk:grinder");
		assertEquals(5, data(0, 64, 0, "eside"), 0); // y + 1
	}

	@Test
	public void higherTierTurbinesEmptyTheirLastFewEnergyAndNoTurbinePushesIntoASlotHoldingAnotherItem() {
		// A gold turbine with 3 energy and a diamond turbine with 5, each feeding a grinder to its
		// north.
		run("setblock 0 64 0 iasteampunk:goldsteamturbine", "setblock 0 64 -1 iasteampunk:grinder",
				"setblock 5 64 0 iasteampunk:diamondsteamturbine", "setblock 5 64 -1 iasteampunk:grinder",
				"replaceitem 0 64 0 1 iasteampunk:energy 3", "replaceitem 5 64 0 1 iasteampunk:energy 5", "tick 1");
		// After the first tick gold has moved 2 (3 to 1) and diamond has moved 3 (5 to 2).
		assertEquals("energy x2", slot(0, 64, -1, 0));
		assertEquals("energy x3", slot(5, 64, -1, 0));
		run("tick 1"); // gold's last one, diamond's last two
		// Gold's grinder reaches 3 and diamond's reaches 5, so a batch shrinks to what is left
		// instead of waiting for a full one.
		assertEquals("energy x3", slot(0, 64, -1, 0));
		assertEquals("empty", slot(0, 64, 0, 1));
		assertEquals("energy x5", slot(5, 64, -1, 0));
		assertEquals("empty", slot(5, 64, 0, 1));
		// Salt in the grinder's slot blocks the gold turbine, which keeps all 4 after two ticks.
		run("replaceitem 0 64 0 1 iasteampunk:energy 4", "replaceitem 0 64 -1 0 iasteampunk:salt 1", "tick 2");
		assertEquals("salt x1", slot(0, 64, -1, 0));
		assertEquals("energy x4", slot(0, 64, 0, 1));
	}

	@Test
	public void energyTravelsFromATurbineThroughPipesToAGrinderAndAPipeFeedsOnlyWhatItFacesWithOnlyEnergy() {
		// A turbine, two east-facing pipes and a grinder stand in a row along x; within five ticks
		// all 3 energy pass from the turbine through both pipes into the grinder.
		run("setblock 0 64 0 iasteampunk:steamturbine", "setblock 1 64 0 iasteampunk:energypipe east",
				"setblock 2 64 0 iasteampunk:energypipe east", "setblock 3 64 0 iasteampunk:grinder",
				"replaceitem 0 64 0 1 iasteampunk:energy 3", "tick 5");
		assertEquals(3, data(0, 64, 0, "eside"), 0);
		assertEquals("energy x3", slot(3, 64, 0, 0));
		assertEquals("empty", slot(0, 64, 0, 1));
		// A pipe facing away from a grinder, and a pipe holding something other than energy, move nothing.
		run("setblock 0 64 5 iasteampunk:energypipe north", "setblock 0 64 6 iasteampunk:grinder",
				"replaceitem 0 64 5 0 iasteampunk:energy 2", "setblock 0 64 8 iasteampunk:energypipe south",
				"setblock 0 64 9 iasteampunk:grinder", "replaceitem 0 64 8 0 iasteampunk:salt 2", "tick 2");
		// The north-facing pipe at z = 5 points away from its grinder at z = 6, and the
		// south-facing pipe at z = 8 holds salt, so neither grinder gets anything.
		assertEquals("empty", slot(0, 64, 6, 0));
		assertEquals("energy x2", slot(0, 64, 5, 0));
		assertEquals("empty", slot(0, 64, 9, 0));
		assertEquals("salt x2", slot(0, 64, 8, 0));
	}

	@Test
	public void rodBlazerSendsLavaDownwardsAndAnUnsetXsideMovesNothing() {
		// xside=6 sends the lava down to the grinder below, and one of the two arrives after a
		// tick.
		run("setblock 0 64 0 iasteampunk:rodblazer", "setblock 0 63 0 iasteampunk:grinder", "blockdata 0 64 0 xside=6",
				"replaceitem 0 64 0 2 iasteampunk:lavaitem 2", "tick 1");
		assertEquals("lavaitem x1", slot(0, 63, 0, 0));
		// This second rod blazer never has xside set, so two ticks move nothing.
		run("setblock 5 64 0 iasteampunk:rodblazer", "setblock 5 64 1 iasteampunk:grinder",
				"replaceitem 5 64 0 2 minecraft:blaze_rod 2", "tick 2");
		assertEquals("empty", slot(5, 64, 1, 0));
		assertEquals("blaze_rod x2", slot(5, 64, 0, 2));
	}

	@Test
	public void outputGoesToSlot1WhenSlot0IsFullAndStaysWhenBothNeighbourSlotsAreBlocked() {
		// The centrifuge's slot 0 holds a full 64 salt, so the macro puts one salt into slot 1
		// instead.
		run("setblock 0 64 0 iasteampunk:grinder", "setblock 0 64 -1 iasteampunk:centrifuge", "blockdata 0 64 0 xside=1",
				"replaceitem 0 64 0 2 iasteampunk:salt 3", "replaceitem 0 64 -1 0 iasteampunk:salt 64");
		macro(0, 64, 0);
		assertEquals("salt x1", slot(0, 64, -1, 1));
		// Slot 1 now holds energy, and with both slots blocked the grinder keeps 2 of its salt.
		run("replaceitem 0 64 -1 1 iasteampunk:energy 1");
		macro(0, 64, 0);
		assertEquals("salt x2", slot(0, 64, 0, 2));
		// the solar evaporator alike, here upwards
		run("setblock 5 64 0 iasteampunk:solarevaporator", "setblock 5 65 0 iasteampunk:grinder", "blockdata 5 64 0 xside=5",
				"replaceitem 5 64 0 1 iasteampunk:salt 3", "replaceitem 5 65 0 0 iasteampunk:energy 1",
				"replaceitem 5 65 0 1 iasteampunk:energy 1", "tick 2");
		assertEquals("salt x3", slot(5, 64, 0, 1));
		assertEquals("energy x1", slot(5, 65, 0, 1));
	}

	@Test
	public void waterPumpExportsWithoutWaterInto7To12TheNeighboursSlot0AndPlaysItsSoundUnlessMuted() {
		run("setblock 0 64 0 iasteampunk:waterpump", "setblock 0 64 1 iasteampunk:grinder",
				"replaceitem 0 64 0 0 iasteampunk:wateritem 5", "blockdata 0 64 0 on=true bside=8", "tick 2");
		assertEquals("wateritem x3", slot(0, 64, 0, 0)); // no intake without water
		assertEquals("wateritem x2", slot(0, 64, 1, 0));
		run("blockdata 0 64 0 water=true wside=1 bside=0");
		// With water on and export off, the tick plays the bucket fill sound; host.run is called
		// directly so the sound line can be read.
		assertTrue(host.run("tick 1").contains("[sound] minecraft:item.bucket.fill"));
		run("blockdata 0 64 0 mute=true");
		assertFalse(host.run("tick 1").contains("[sound]"));
		// Both ticks since then took water in and exported nothing, so 3 became 5.
		assertEquals("wateritem x5", slot(0, 64, 0, 0));
	}

	@Test
	public void aSideWithoutAnInventoryTakesNothingAndTheMoverKeepsItsItems() {
		// Seven movers stand 3 blocks apart, each with a side set but no block on that side: rod
		// blazers toward z + 1, the evaporator and the grinder toward z - 1, the turbine forced to
		// eside=1, and the pumps to bside 1 and 7. Every one keeps its 3.
		run("setblock 0 64 0 iasteampunk:rodblazer", "blockdata 0 64 0 xside=2", "replaceitem 0 64 0 2 minecraft:blaze_rod 3",
				"setblock 3 64 0 iasteampunk:rodblazer", "blockdata 3 64 0 xside=2", "replaceitem 3 64 0 2 iasteampunk:lavaitem 3",
				"setblock 6 64 0 iasteampunk:solarevaporator", "blockdata 6 64 0 xside=1", "replaceitem 6 64 0 1 iasteampunk:salt 3",
				"setblock 9 64 0 iasteampunk:steamturbine", "blockdata 9 64 0 eside=1", "replaceitem 9 64 0 1 iasteampunk:energy 3",
				"setblock 12 64 0 iasteampunk:waterpump", "blockdata 12 64 0 on=true bside=1", "replaceitem 12 64 0 0 iasteampunk:wateritem 3",
				"setblock 15 64 0 iasteampunk:waterpump", "blockdata 15 64 0 on=true bside=7", "replaceitem 15 64 0 0 iasteampunk:wateritem 3",
				"setblock 18 64 0 iasteampunk:grinder", "blockdata 18 64 0 xside=1", "replaceitem 18 64 0 2 iasteampunk:salt 3", "tick 2");
		macro(18, 64, 0);
		assertEquals("blaze_rod x3", slot(0, 64, 0, 2));
		assertEquals("lavaitem x3", slot(3, 64, 0, 2));
		assertEquals("salt x3", slot(6, 64, 0, 1));
		assertEquals("energy x3", slot(9, 64, 0, 1));
		assertEquals("wateritem x3", slot(12, 64, 0, 0));
		assertEquals("wateritem x3", slot(15, 64, 0, 0));
		assertEquals("salt x3", slot(18, 64, 0, 2));
	}

	@Test
	public void aNeighbourSlotTakesOnlyWhatStacksWithItAndNoMoreThanTheItemsStackLimit() {
		// Enchanted salt (tag data) in the neighbour's slot 0: the plain salt goes to slot 1, then stays.
		run("setblock 0 64 0 iasteampunk:grinder", "setblock 0 64 -1 iasteampunk:centrifuge", "blockdata 0 64 0 xside=1",
				"replaceitem 0 64 0 2 iasteampunk:salt 3");
		enchanted("iasteampunk:salt", "0 64 -1 0");
		// The grinder's plain salt does not merge into the five tagged salt in the centrifuge's
		// slot 0, so it goes to slot 1.
		macro(0, 64, 0);
		assertEquals("salt x5", slot(0, 64, -1, 0));
		assertEquals("salt x1", slot(0, 64, -1, 1));
		enchanted("iasteampunk:salt", "0 64 -1 1");
		// With both slots tagged, the grinder keeps 2 of its 3.
		macro(0, 64, 0);
		assertEquals("salt x2", slot(0, 64, 0, 2));
		// The turbine, the pipe, the rod blazer, both pump outputs and the pump's intake leave enchanted stacks alone.
		run("setblock 5 64 0 iasteampunk:steamturbine", "setblock 5 64 -1 iasteampunk:grinder", "replaceitem 5 64 0 1 iasteampunk:energy 3",
				"setblock 8 64 0 iasteampunk:energypipe north", "setblock 8 64 -1 iasteampunk:grinder", "replaceitem 8 64 0 0 iasteampunk:energy 3",
				"setblock 11 64 0 iasteampunk:rodblazer", "setblock 11 64 -1 iasteampunk:grinder", "blockdata 11 64 0 xside=1",
				"replaceitem 11 64 0 2 minecraft:blaze_rod 3", "setblock 14 64 0 iasteampunk:waterpump", "setblock 14 64 -1 iasteampunk:grinder",
				"blockdata 14 64 0 on=true bside=1", "replaceitem 14 64 0 0 iasteampunk:wateritem 3", "setblock 17 64 0 iasteampunk:waterpump",
				"setblock 17 64 -1 iasteampunk:grinder", "blockdata 17 64 0 on=true bside=7", "replaceitem 17 64 0 0 iasteampunk:wateritem 3",
				"setblock 20 64 0 iasteampunk:waterpump", "blockdata 20 64 0 on=true water=true wside=1");
		// Each mover's target slot gets five enchanted items, and the pump at x = 20 gets them in
		// its own slot 0; two ticks follow.
		enchanted("iasteampunk:energy", "5 64 -1 0");
		enchanted("iasteampunk:energy", "8 64 -1 0");
		enchanted("minecraft:blaze_rod", "11 64 -1 0");
		enchanted("iasteampunk:wateritem", "14 64 -1 1");
		enchanted("iasteampunk:wateritem", "17 64 -1 0");
		enchanted("iasteampunk:wateritem", "20 64 0 0");
		run("tick 2");
		assertEquals("energy x3", slot(5, 64, 0, 1));
		assertEquals("energy x3", slot(8, 64, 0, 0));
		assertEquals("blaze_rod x3", slot(11, 64, 0, 2));
		assertEquals("wateritem x3", slot(14, 64, 0, 0));
		assertEquals("wateritem x3", slot(17, 64, 0, 0));
		assertEquals("wateritem x5", slot(20, 64, 0, 0));
		// Each row gives x, z and slot of an enchanted stack, which must still count 5 and still
		// pass the tag check.
		for (int[] at : new int[][] {{0, -1, 0}, {0, -1, 1}, {5, -1, 0}, {8, -1, 0}, {11, -1, 0}, {14, -1, 1}, {17, -1, 0}, {20, 0, 0}}) {
			ItemStack kept = stack(at[0], 64, at[1], at[2]);
			assertTrue(at[0] + " " + at[2], kept.func_190916_E() == 5 && kept.func_77942_o());
		}
		// Swords stack to 1: one in each neighbour slot, the third stays (the macro, and the solar evaporator on its tick).
		run("setblock 10 64 0 iasteampunk:grinder", "setblock 10 64 -1 iasteampunk:centrifuge", "blockdata 10 64 0 xside=1",
				"setblock 15 64 0 iasteampunk:solarevaporator", "setblock 15 64 -1 iasteampunk:centrifuge", "blockdata 15 64 0 xside=1");
		// Each of three rounds puts one sword into the grinder's slot 2 and the evaporator's slot
		// 1, ticks, then calls the macro. Rounds one and two fill the centrifuge's slots 0 and 1,
		// and round three finds both slots holding a sword that stacks to 1.
		for (int i = 0; i < 3; i++) {
			run("replaceitem 10 64 0 2 minecraft:iron_sword", "replaceitem 15 64 0 1 minecraft:iron_sword", "tick 1");
			macro(10, 64, 0);
		}
		for (int x : new int[] {10, 15}) {
			assertEquals("iron_sword x1", slot(x, 64, -1, 0));
			assertEquals("iron_sword x1", slot(x, 64, -1, 1));
		}
		assertEquals("iron_sword x1", slot(10, 64, 0, 2));
		assertEquals("iron_sword x1", slot(15, 64, 0, 1));
	}

	// ---- helpers

	/** Runs console commands, failing on an error line. */
	private void run(String... commands) {
		// Any output containing error: anywhere fails the test, which is stricter than checking
		// only the start of each line.
		for (String command : commands) {
			String out = host.run(command);
			assertFalse(command + " -> " + out, out.contains("error:"));
		}
	}

	/** Five of ITEM, enchanted, into the slot "X Y Z SLOT". */
	private void enchanted(String item, String slot) {
		// The give, enchant and replaceitem-from-hand sequence leaves five enchanted items in the
		// named slot.
		run("give " + item + " 5", "enchant unbreaking 1", "replaceitem " + slot + " hand");
	}

	/** The stack in a slot of the inventory at x y z, as "path xCOUNT" or "empty". */
	private String slot(int x, int y, int z, int index) {
		ItemStack stack = stack(x, y, z, index);
		// Uses only the path part of the registry name, so expected strings read energy x2 without
		// the namespace.
		return stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName().func_110623_a() + " x" + stack.func_190916_E();
	}

	private ItemStack stack(int x, int y, int z, int index) {
		return ((IInventory) host.world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(index);
	}

	private double data(int x, int y, int z, String key) {
		// Tile data numbers are read as doubles and compared with a delta of 0.
		return host.world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74769_h(key);
	}

	/** ProcedureMachineOutputMacro names no trigger: it is called as its users would, with boxed Integers. */
	private void macro(int x, int y, int z) {
		// The ints autobox to Integer when they are put into the map.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", host.world);
		ProcedureMachineOutputMacro.executeProcedure(dependencies);
	}
}
