// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: keeps the item models it is told about.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item -> (metadata -> model); the stand-in's record of what the mod asked for. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}
}
