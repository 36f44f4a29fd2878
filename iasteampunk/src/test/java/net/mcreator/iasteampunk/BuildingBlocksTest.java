/*
 * Checks building blocks, smelting and fuel inside the running game that Host provides. Each block
 * is placed by console command in a fresh world, and its placed state is summarised as one string.
 * Furnace results and fuel values are read back through the registries. A bare
 * ElementsIasteampunkMod shows how the burn times of several elements combine, and Host.get()
 * comes first wherever the game's registries are needed.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.iasteampunk.block.BlockBasalt;
import net.mcreator.iasteampunk.block.BlockBlockOfCharcoal;
import net.mcreator.iasteampunk.block.BlockHematite;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

/** Issue 3: the building blocks placed in the world, the smelting recipes and the charcoal-block fuel. */
public class BuildingBlocksTest {
	/**
	 * Must stay the same position as the setblock 0 64 0 command in settingsPlaced, because the
	 * state is read back from here.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	public void aPlacedBuildingBlockOfEachKindHasTheSettingsOfItsFile() {
		// The expected strings follow settingsPlaced's field order. The glowstone wall's null:-1
		// is a null harvest tool joined to level -1, and the mud differs from the bronze blocks in
		// its opacity of 255 and in DESTROY.
		assertEquals("ground ground shovel:0 hardness 0.7 resistance 6.0 light 0 opacity 255 buildingBlocks brown SOLID DESTROY tick 0",
				settingsPlaced("iasteampunk:mud"));
		// Minecraft's stairs resist explosions as their model block does: the file's throwaway block, resistance 0.
		assertEquals("iron metal pickaxe:1 hardness 1.0 resistance 0.0 light 0 opacity 0 buildingBlocks adobe SOLID NORMAL tick 0",
				settingsPlaced("iasteampunk:bronzebricksstairs"));
		assertEquals("glass glass null:-1 hardness 1.0 resistance 6.0 light 15 opacity 0 buildingBlocks yellow SOLID NORMAL tick 0",
				settingsPlaced("iasteampunk:glowstonewall"));
		assertEquals("iron metal pickaxe:1 hardness 1.0 resistance 6.0 light 0 opacity 0 buildingBlocks adobe SOLID NORMAL tick 0",
				settingsPlaced("iasteampunk:bronzefence"));
		// The trapdoor matches the fence in everything except its tenth field, CUTOUT instead of
		// SOLID.
		assertEquals("iron metal pickaxe:1 hardness 1.0 resistance 6.0 light 0 opacity 0 buildingBlocks adobe CUTOUT NORMAL tick 0",
				settingsPlaced("iasteampunk:bronzetrapdoor"));
	}

	@Test
	public void aRecipeSmeltsIntoItsProductWithItsMetadataAnItemWithoutOneIntoNothing() {
		Host.get();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack hematite = furnace.func_151395_a(new ItemStack(BlockBasalt.block));
		// Item and count each go into one list, so a single assertEquals reports both; basalt must
		// smelt to exactly one hematite item.
		assertEquals(Arrays.asList(Item.func_150898_a(BlockHematite.block), 1), Arrays.asList(hematite.func_77973_b(), hematite.func_190916_E()));
		// The float read for the hematite product must equal 1 exactly, with a delta of 0.
		assertEquals(1F, furnace.func_151398_b(hematite), 0F);
		ItemStack charcoal = furnace.func_151395_a(new ItemStack(Items.field_151102_aT)); // sugar
		// Here the second value compared is the metadata, not the count.
		assertEquals(Arrays.asList(Items.field_151044_h, 1), Arrays.asList(charcoal.func_77973_b(), charcoal.func_77960_j())); // coal:1
		// No recipe takes hematite, so the furnace answers with an empty stack rather than null.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockHematite.block)).func_190926_b());
	}

	@Test
	public void theBlockOfCharcoalBurns12800AnotherItemNothing() {
		Host.get();
		// One block of charcoal gives 12800, while basalt gives 0 because it is not a fuel.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(BlockBlockOfCharcoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockBasalt.block)));
	}

	@Test
	public void theFirstElementInOrderWithANonZeroBurnTimeDecides() {
		// Built without Host and with an empty element list, so the sugar stack burns for 0.
		ElementsIasteampunkMod elements = new ElementsIasteampunkMod();
		ItemStack stack = new ItemStack(Items.field_151102_aT);
		assertEquals(0, elements.getBurnTime(stack));
		// The elements answer 0, 300 and 500, in that order. The 0 is skipped and 300, the first
		// non-zero answer, wins; 500 is never taken even though it is larger.
		elements.elements.addAll(Arrays.asList(fuel(elements, 0), fuel(elements, 300), fuel(elements, 500)));
		assertEquals(300, elements.getBurnTime(stack));
	}

	/** Places the block with the console's setblock at 0 64 0 of a fresh world and reads the placed state's settings. */
	private static String settingsPlaced(String name) {
		// Each call gets a new world, so a block placed for an earlier assertion can't be read
		// again.
		Host host = Host.get();
		host.newWorld();
		host.run("setblock 0 64 0 " + name);
		IBlockState state = host.world.func_180495_p(AT);
		Block block = state.func_177230_c();
		// If setblock placed something else, or nothing, the test fails here instead of producing
		// a misleading settings string.
		assertSame(host.registry(Block.class).getValue(new ResourceLocation(name)), block);
		return block.func_149688_o(state) + " " + block.func_185467_w() + " " + block.getHarvestTool(state) + ":" + block.getHarvestLevel(state)
				+ " hardness " + block.func_176195_g(state, host.world, AT) + " resistance " + block.func_149638_a(null) + " light "
				+ block.func_149750_m(state) + " opacity " + block.func_149717_k(state) + " " + block.func_149708_J() + " "
				+ block.func_180659_g(state, host.world, AT) + " " + block.func_180664_k() + " " + block.func_149656_h(state) + " tick "
				+ block.func_149738_a(host.world);
	}

	/**
	 * An anonymous element with number 0 whose addFuel returns the fixed burn time for every
	 * stack.
	 */
	private static ElementsIasteampunkMod.ModElement fuel(ElementsIasteampunkMod elements, int burnTime) {
		return new ElementsIasteampunkMod.ModElement(elements, 0) {
			@Override
			public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}
}
