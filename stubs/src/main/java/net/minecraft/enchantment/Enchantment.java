// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment: only what iasteampunk, the stubs and the console call.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	/** Stand-in registry: numeric id -> enchantment and name -> enchantment (MC keeps one RegistryNamespaced). */
	private static final Map<Integer, Enchantment> BY_ID = new LinkedHashMap<Integer, Enchantment>();
	private static final Map<ResourceLocation, Enchantment> BY_NAME = new LinkedHashMap<ResourceLocation, Enchantment>();

	private final int standinId;
	private final int maxLevel;
	protected String field_77350_z; // name (translation key part)

	/**
	 * Stand-in constructor: a vanilla enchantment with its numeric id (the "id" short of the "ench" tag), its registry
	 * name ("fortune" means "minecraft:fortune"), its translation name and its max level. Registers itself.
	 */
	public Enchantment(int id, String registryName, String translationName, int maxLevel) {
		this.standinId = id;
		this.maxLevel = maxLevel;
		this.field_77350_z = translationName;
		setRegistryName(new ResourceLocation(registryName));
		BY_ID.put(id, this);
		BY_NAME.put(getRegistryName(), this);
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

	/** getEnchantmentByLocation: "fortune" or "minecraft:fortune", or null */
	public static Enchantment func_180305_b(String location) {
		loadVanilla();
		return BY_NAME.get(new ResourceLocation(location));
	}

	/** Stand-in: every enchantment, in id order of registration. */
	public static java.util.Collection<Enchantment> standinAll() {
		loadVanilla();
		return java.util.Collections.unmodifiableCollection(BY_NAME.values());
	}

	private static void loadVanilla() {
		// touching Enchantments runs its static initialiser, which constructs (and so registers) the vanilla ones
		if (net.minecraft.init.Enchantments.field_185308_t == null) {
			throw new IllegalStateException("vanilla enchantments missing");
		}
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return maxLevel;
	}




	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
