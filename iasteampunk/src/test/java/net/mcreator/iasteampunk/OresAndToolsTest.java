/*
 * Checks ore drops, the lapis pickaxe, the iron hammer, two furnace recipes and the structure
 * marker procedures, using the Host console and reading the world directly. Each test calls
 * fresh() for a new world, sets up blocks and held items with console commands, acts with break or
 * use, and reads back block types, facings, dropped item counts summed over stacks, and experience
 * orb values. The marker procedures are called directly with a map holding x, y, z and the world,
 * and their markers are counted on one layer within 50 blocks of the origin.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.iasteampunk.block.BlockCarnotiteOre;
import net.mcreator.iasteampunk.block.BlockEnergyPipe;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.mcreator.iasteampunk.item.ItemHotHammer;
import net.mcreator.iasteampunk.item.ItemIronHammer;
import net.mcreator.iasteampunk.item.ItemRawCopper;
import net.mcreator.iasteampunk.item.ItemRawGold;
import net.mcreator.iasteampunk.item.ItemRawIron;
import net.mcreator.iasteampunk.item.ItemUraniumOxide;
import net.mcreator.iasteampunk.procedure.ProcedureLargeMillMeasure;
import net.mcreator.iasteampunk.procedure.ProcedureLargeMillUnmeasure;
import net.mcreator.iasteampunk.procedure.ProcedureMilwuakeeCourthouseMeasureScript;
import net.mcreator.iasteampunk.procedure.ProcedureMilwuakeeCourthouseUnmeasureScript;
import net.mcreator.iasteampunk.procedure.ProcedureParthenonMeasure;
import net.mcreator.iasteampunk.procedure.ProcedureParthenonUnmeasure;
import net.mcreator.iasteampunk.procedure.ProcedureTampaClubhouseMeasure;
import net.mcreator.iasteampunk.procedure.ProcedureTampaClubhouseUnmeasure;
import net.mcreator.iasteampunk.procedure.ProcedureWindsorHotelMeasure;
import net.mcreator.iasteampunk.procedure.ProcedureWindsorHotelUnmeasure;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Issue 6: ores, the lapis pickaxe, the iron hammer and the structure markers. */
public class OresAndToolsTest {
	/**
	 * Reassigned by fresh(), so every test calls fresh() before using it.
	 */
	private Host host;

	// ---- the jobs

	@Test
	public void carnotiteMinedWithFortuneTwoSpawnsTwoUraniumOxideAndAFourPointOrbWithoutFortuneNothing() {
		fresh();
		host.run("give minecraft:diamond_pickaxe");
		host.run("enchant fortune 2");
		host.run("setblock 2 64 0 iasteampunk:carnotiteore");
		host.run("break 2 64 0");
		assertSame(Blocks.field_150350_a, block(2, 64, 0));
		// Fortune 2 yields 2 uranium oxide and exactly one orb worth 4.
		assertEquals(2, count(ItemUraniumOxide.block));
		assertEquals("[4]", orbs().toString());

		fresh();
		host.run("give minecraft:diamond_pickaxe");
		host.run("setblock 2 64 0 iasteampunk:carnotiteore");
		host.run("break 2 64 0");
		// A size of 0 means no dropped item and no orb of any kind.
		assertEquals(0, host.world.field_72996_f.size());
	}

	@Test
	public void lapisPickaxeWithFortuneThreeBreaksIronOreIntoFourRawIronWithoutFortuneTheOreStaysAndThePlayerIsTold() {
		fresh();
		host.run("give iasteampunk:lapispickaxe");
		host.run("enchant fortune 3");
		host.run("setblock 1 64 0 minecraft:iron_ore");
		// With fortune 3 the pickaxe turns the iron ore into 4 raw iron when used on it.
		host.run("use 1 64 0");
		assertSame(Blocks.field_150350_a, block(1, 64, 0));
		assertEquals(4, count(ItemRawIron.block));

		fresh();
		host.run("give iasteampunk:lapispickaxe");
		host.run("setblock 1 64 0 minecraft:iron_ore");
		// Without the enchantment the pickaxe posts this chat line; the trailing newline makes the
		// message the whole of the line.
		assertTrue(host.run("use 1 64 0").contains("[chat] Cannot Read Enchantment Level\n"));
		assertSame(Blocks.field_150366_p, block(1, 64, 0));
		assertEquals(0, host.world.field_72996_f.size());
	}

	@Test
	public void ironHammerWhileSneakingTurnsAPipeToItsNextFacingAndMakesSandstoneStairsFacingThePlayerNotSneakingNothing() {
		fresh();
		host.run("give iasteampunk:ironhammer");
		// The pipe starts facing north and the player faces west, so both later results can be
		// traced back to them.
		host.run("setblock 1 64 0 iasteampunk:energypipe north");
		host.run("setblock 2 64 0 minecraft:sandstone");
		host.run("face west");
		// Without sneaking, the hammer changes neither block.
		host.run("use 1 64 0");
		host.run("use 2 64 0");
		assertEquals(EnumFacing.NORTH, facing(1, 64, 0));
		assertSame(Blocks.field_150322_A, block(2, 64, 0));

		// Sneaking turns the pipe from north to east, its next facing, and makes the sandstone
		// into stairs facing west, the way the player faces.
		host.run("sneak true");
		host.run("use 1 64 0");
		host.run("use 2 64 0");
		assertEquals(EnumFacing.EAST, facing(1, 64, 0));
		assertSame(Blocks.field_150372_bz, block(2, 64, 0));
		assertEquals(EnumFacing.WEST, facing(2, 64, 0));
	}

	@Test
	public void largeMillMeasurePutsMarkersOnlyOnAirAtItsOffsetsAndUnmeasureClearsExactlyThose() {
		fresh();
		host.run("setblock 3 64 0 minecraft:stone"); // an offset of the mill, not air
		host.run("setblock 2 64 0 iasteampunk:measuretransparency"); // not an offset of the mill
		// The mill's origin is 0 64 0.
		call(ProcedureLargeMillMeasure::executeProcedure, 0, 64, 0);
		// The mill also has spots at x 3 and -3 (6 odd distances on each side of x plus 11 on each
		// side of z give 34), but 3 holds stone, so only the other x distances are checked.
		for (int d : new int[]{1, 5, 7, 9, 11}) {
			assertSame(BlockMeasureTransparency.block, block(d, 64, 0));
			assertSame(BlockMeasureTransparency.block, block(-d, 64, 0));
		}
		for (int d = 1; d <= 21; d += 2) {
			assertSame(BlockMeasureTransparency.block, block(0, 64, d));
			assertSame(BlockMeasureTransparency.block, block(0, 64, -d));
		}
		assertSame(Blocks.field_150348_b, block(3, 64, 0));
		assertEquals(34 - 1 + 1, markers(64)); // the mill's 34 spots but the stone, and the marker at 2

		// Unmeasure clears only the mill's own spots: the stone stays, and the marker at 2, not a
		// spot, survives, leaving a count of 1.
		call(ProcedureLargeMillUnmeasure::executeProcedure, 0, 64, 0);
		assertSame(Blocks.field_150348_b, block(3, 64, 0));
		assertSame(BlockMeasureTransparency.block, block(2, 64, 0));
		assertEquals(1, markers(64));
	}

	@Test
	public void carnotiteOreSmeltsIntoUraniumOxideAndTheIronHammerIntoTheHotHammer() {
		fresh();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The carnotite recipe is looked up with a stack of the ore block's item form.
		assertSame(ItemUraniumOxide.block, furnace.func_151395_a(new ItemStack(BlockCarnotiteOre.block)).func_77973_b());
		assertSame(ItemHotHammer.block, furnace.func_151395_a(new ItemStack(ItemIronHammer.block)).func_77973_b());
	}

	// ---- the rules they rest on

	@Test
	public void copperOreGivesRawCopperAndTheThirdFortuneLevelThreeItemsAndASevenPointOrb() {
		fresh();
		host.run("give minecraft:diamond_pickaxe");
		host.run("enchant fortune 3");
		host.run("setblock 1 64 0 iasteampunk:copperore");
		host.run("break 1 64 0");
		assertSame(Blocks.field_150350_a, block(1, 64, 0));
		assertEquals(3, count(ItemRawCopper.block));
		assertEquals("[7]", orbs().toString());
	}

	@Test
	public void lapisPickaxeIsCraftedWithFortuneOneAndSplitsCarnotiteAndGoldButLeavesOtherBlocksAlone() {
		fresh();
		// The crafted pickaxe carries fortune 1 from its crafted hook, enough to split carnotite
		// into 2 uranium oxide with no orb, unlike breaking with fortune 2, which gave an orb of
		// 4.
		host.run("craft iasteampunk:lapispickaxe");
		host.run("setblock 1 64 0 iasteampunk:carnotiteore");
		host.run("use 1 64 0");
		assertEquals(2, count(ItemUraniumOxide.block));
		assertEquals("[]", orbs().toString());

		host.run("give iasteampunk:lapispickaxe");
		host.run("enchant fortune 2");
		host.run("setblock 2 64 0 minecraft:gold_ore");
		host.run("use 2 64 0");
		assertSame(Blocks.field_150350_a, block(2, 64, 0));
		// Across these checks the drop is the fortune level plus one: level 1 gives 2, level 2
		// gives 3, and level 3 gave 4 raw iron earlier.
		assertEquals(3, count(ItemRawGold.block));

		host.run("setblock 3 64 0 minecraft:stone");
		// Stone is neither ore, so there is no chat message and the block stays.
		assertFalse(host.run("use 3 64 0").contains("[chat]"));
		assertSame(Blocks.field_150348_b, block(3, 64, 0));
		// 5 entities for 2 uranium oxide and 3 raw gold means each item lies as its own entity of
		// one.
		assertEquals(5, host.world.field_72996_f.size());
	}

	@Test
	public void ironHammerCyclesThePipeThroughAllSixFacingsAndOtherFacingBlocksThroughTheFourHorizontalOnes() {
		fresh();
		host.run("give iasteampunk:ironhammer");
		host.run("sneak true");
		host.run("setblock 1 64 0 iasteampunk:energypipe north");
		host.run("setblock 2 64 0 minecraft:stone_stairs north");
		List<EnumFacing> pipe = new ArrayList<>();
		List<EnumFacing> stairs = new ArrayList<>();
		for (int i = 0; i < 6; i++) {
			host.run("use 1 64 0");
			host.run("use 2 64 0");
			pipe.add(facing(1, 64, 0));
			stairs.add(facing(2, 64, 0));
		}
		// After 6 uses the pipe has gone east, south, west, up, down and back to north, while the
		// stairs skip up and down and wrap after 4 uses.
		assertEquals("[east, south, west, up, down, north]", pipe.toString());
		assertEquals("[east, south, west, north, east, south]", stairs.toString());
		assertEquals(0, host.player.func_184614_ca().func_77952_i()); // turning wears nothing
	}

	@Test
	public void ironHammerMakesStoneAndCobbleIntoCobbleStairsRedSandstoneIntoItsStairsEachForOneUseAndBreaksWhenWornOut() {
		fresh();
		host.run("give iasteampunk:ironhammer");
		host.run("sneak true");
		host.run("face south");
		String[] from = {"minecraft:stone", "minecraft:cobblestone", "minecraft:mossy_cobblestone", "minecraft:red_sandstone", "minecraft:dirt"};
		Block[] to = {Blocks.field_150446_ar, Blocks.field_150446_ar, Blocks.field_150446_ar, Blocks.field_180396_cN, Blocks.field_150346_d};
		for (int i = 0; i < from.length; i++) {
			host.run("setblock " + i + " 64 0 " + from[i]);
			host.run("use " + i + " 64 0");
			// The source block's name labels a failure so the wrong conversion is easy to spot.
			assertSame(from[i], to[i], block(i, 64, 0));
		}
		// The stairs made from stone and from red sandstone both face south, the way the player
		// faces.
		assertEquals(EnumFacing.SOUTH, facing(0, 64, 0));
		assertEquals(EnumFacing.SOUTH, facing(3, 64, 0));
		assertEquals(4, host.player.func_184614_ca().func_77952_i()); // four conversions, the dirt none

		host.player.func_184614_ca().func_77964_b(250); // worn to its last use
		host.run("setblock 5 64 0 minecraft:sandstone");
		// The last use still converts the sandstone, and then the hammer breaks, leaving an empty
		// hand.
		host.run("use 5 64 0");
		assertSame(Blocks.field_150372_bz, block(5, 64, 0));
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}

	@Test
	public void everyUnmeasureClearsAllTheMarkersItsMeasurePlaced() {
		fresh();
		// Each row holds the number of markers the measure must place, then the measure and the
		// unmeasure as consumers; the casts let method references be stored in an Object array.
		Object[][] pairs = {
				{34, (Consumer<Map<String, Object>>) ProcedureLargeMillMeasure::executeProcedure,
						(Consumer<Map<String, Object>>) ProcedureLargeMillUnmeasure::executeProcedure},
				{122, (Consumer<Map<String, Object>>) ProcedureWindsorHotelMeasure::executeProcedure,
						(Consumer<Map<String, Object>>) ProcedureWindsorHotelUnmeasure::executeProcedure},
				{28, (Consumer<Map<String, Object>>) ProcedureTampaClubhouseMeasure::executeProcedure,
						(Consumer<Map<String, Object>>) ProcedureTampaClubhouseUnmeasure::executeProcedure},
				{36, (Consumer<Map<String, Object>>) ProcedureParthenonMeasure::executeProcedure,
						(Consumer<Map<String, Object>>) ProcedureParthenonUnmeasure::executeProcedure},
				{34, (Consumer<Map<String, Object>>) ProcedureMilwuakeeCourthouseMeasureScript::executeProcedure,
						(Consumer<Map<String, Object>>) ProcedureMilwuakeeCourthouseUnmeasureScript::executeProcedure}};
		for (Object[] pair : pairs) {
			// Every pair uses the origin 0 70 0, so an unmeasure that left markers behind would
			// also inflate the next pair's count.
			call(consumer(pair[1]), 0, 70, 0);
			assertEquals(pair[0], markers(70));
			call(consumer(pair[2]), 0, 70, 0);
			assertEquals(0, markers(70));
		}
	}

	// ---- helpers

	private void fresh() {
		host = Host.get();
		host.newWorld();
	}

	private Block block(int x, int y, int z) {
		return host.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The value of the state's "facing" property. */
	private EnumFacing facing(int x, int y, int z) {
		IBlockState state = host.world.func_180495_p(new BlockPos(x, y, z));
		// Finds the property by its name, so any block's facing is read without knowing which
		// property object that block uses; the cast assumes the value is an EnumFacing.
		for (IProperty<?> property : state.func_177228_b().keySet())
			if (property.func_177701_a().equals("facing"))
				return (EnumFacing) state.func_177229_b(property);
		throw new AssertionError("no facing at " + x + " " + y + " " + z);
	}

	/** How many of the item lie in the world as item entities. */
	private int count(Item item) {
		int n = 0;
		// Sums stack sizes rather than entities, so one entity of 3 counts as 3.
		for (Entity entity : host.world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				n += ((EntityItem) entity).func_92059_d().func_190916_E();
		return n;
	}

	private List<Integer> orbs() {
		List<Integer> values = new ArrayList<>();
		// Orb values are collected in entity list order and compared as a string such as "[4]".
		for (Entity entity : host.world.field_72996_f)
			if (entity instanceof EntityXPOrb)
				values.add(((EntityXPOrb) entity).field_70530_e);
		return values;
	}

	/** The markers on layer y within 50 blocks of 0 0. */
	private int markers(int y) {
		int n = 0;
		// Scans 101 by 101 blocks; a marker farther than 50 blocks from 0 0 on either axis is not
		// counted.
		for (int x = -50; x <= 50; x++)
			for (int z = -50; z <= 50; z++)
				if (block(x, y, z) == BlockMeasureTransparency.block)
					n++;
		return n;
	}

	private void call(Consumer<Map<String, Object>> procedure, int x, int y, int z) {
		// The map holds only x, y, z and world; no entity is passed to the marker procedures.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", host.world);
		procedure.accept(dependencies);
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Map<String, Object>> consumer(Object o) {
		// The cast is unchecked because the rows store the consumers as plain Objects.
		return (Consumer<Map<String, Object>>) o;
	}
}
