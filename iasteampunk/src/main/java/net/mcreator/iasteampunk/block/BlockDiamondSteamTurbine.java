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
public class BlockDiamondSteamTurbine extends ElementsIasteampunkMod.ModElement {
	@GameRegistry.ObjectHolder("iasteampunk:diamondsteamturbine")
	public static final Block block = null;
	public BlockDiamondSteamTurbine(ElementsIasteampunkMod instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockMachine("diamondsteamturbine", 2, GuiSteamTurbineGUI.GUIID, ProcedureSteamTurbineOutput1::executeProcedure, ProcedureSteamTurbineNeighbourBlockChanges::executeProcedure).setRegistryName("diamondsteamturbine"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("iasteampunk:diamondsteamturbine", "inventory"));
	}
}
