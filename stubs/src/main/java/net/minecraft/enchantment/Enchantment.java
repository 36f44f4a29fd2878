// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment: only what iasteampunk, the stubs and the console call.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	/** Stand-in registry: numeric id -> enchantment (MC keeps one RegistryNamespaced). */
	private static final Map<Integer, Enchantment> BY_ID = new LinkedHashMap<Integer, Enchantment>();

	private final int standinId;

	/**
	 * Stand-in constructor: a vanilla enchantment with its numeric id (the "id" short of the "ench" tag) and its registry
	 * name ("fortune" means "minecraft:fortune"). Registers itself.
	 */
	public Enchantment(int id, String registryName) {
		this.standinId = id;
		setRegistryName(new ResourceLocation(registryName));
		BY_ID.put(id, this);
	}

	/** getEnchantmentByID, or null */
	public static Enchantment func_185262_c(int id) {
		loadVanilla();
		return BY_ID.get(id);
	}

	/** getEnchantmentID, -1 for null */
	public static int func_185258_b(Enchantment ench) {
		return ench == null ? -1 : ench.standinId;
	}

	private static void loadVanilla() {
		// touching Enchantments runs its static initialiser, which constructs (and so registers) the vanilla ones
		if (net.minecraft.init.Enchantments.field_185308_t == null) {
			throw new IllegalStateException("vanilla enchantments missing");
		}
	}
}
