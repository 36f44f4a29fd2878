package net.mcreator.iasteampunk.block;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.gui.GuiSteamTurbineGUI;
import net.mcreator.iasteampunk.procedure.ProcedureSteamTurbineNeighbourBlockChanges;
import net.mcreator.iasteampunk.procedure.ProcedureSteamTurbineOutput1;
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
public class BlockGoldSteamTurbine extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:goldsteamturbine")
	public static final Block block = null;
	public BlockGoldSteamTurbine(ElementsIasteampunkMod instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockMachine("goldsteamturbine", 2, GuiSteamTurbineGUI.GUIID, ProcedureSteamTurbineOutput1::executeProcedure, ProcedureSteamTurbineNeighbourBlockChanges::executeProcedure).setRegistryName("goldsteamturbine"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:goldsteamturbine", "inventory"));
	}
}
