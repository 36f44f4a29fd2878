/*
 * Registers the water pump as a BlockMachine that opens GuiWaterPumpGUI and takes
 * ProcedureWaterPumpUpdateTick as its one procedure, with the second slot null. It is the only
 * machine here that passes 1 as its second argument. The ItemBlock and client model are registered
 * the same way as for the other machines.
 */
package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.gui.GuiWaterPumpGUI;
import net.mcreator.iasteampunk.procedure.ProcedureWaterPumpUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIasteampunkMod.ModElement.Tag
public class BlockWaterPump extends ElementsIasteampunkMod.ModElement {
	/**
	 * Injected by Forge after block registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("iasteampunk:waterpump")
	public static final Block block = null;
	public BlockWaterPump(ElementsIasteampunkMod instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// Only the first procedure slot is filled; the second is null.
		elements.blocks.add(() -> new BlockMachine("waterpump", 1, GuiWaterPumpGUI.GUIID, ProcedureWaterPumpUpdateTick::executeProcedure, null).setRegistryName("waterpump"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model path mirrors the registry name "waterpump".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:waterpump", "inventory"));
	}
}
