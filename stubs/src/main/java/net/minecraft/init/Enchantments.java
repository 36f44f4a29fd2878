// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments: the vanilla enchantments iasteampunk names, under
// their registry names and numeric ids. Each registers itself with Enchantment's stand-in registry when built.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Each field builds its own Enchantment with a fixed id when the class loads. In Minecraft
	 * these fields are instead looked up by name in the enchantment registry, which must already
	 * hold them. The curses of binding and vanishing are absent here.
	 */
	public static final Enchantment field_180310_c = new Enchantment(0, "protection");
	public static final Enchantment field_77329_d = new Enchantment(1, "fire_protection");
	public static final Enchantment field_180309_e = new Enchantment(2, "feather_falling");
	public static final Enchantment field_185297_d = new Enchantment(3, "blast_protection");
	public static final Enchantment field_180308_g = new Enchantment(4, "projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment(5, "respiration");
	public static final Enchantment field_185299_g = new Enchantment(6, "aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment(7, "thorns");
	public static final Enchantment field_185300_i = new Enchantment(8, "depth_strider");
	public static final Enchantment field_185301_j = new Enchantment(9, "frost_walker");
	public static final Enchantment field_185302_k = new Enchantment(16, "sharpness");
	public static final Enchantment field_185303_l = new Enchantment(17, "smite");
	public static final Enchantment field_180312_n = new Enchantment(18, "bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment(21, "looting");
	public static final Enchantment field_191530_r = new Enchantment(22, "sweeping");
	public static final Enchantment field_185305_q = new Enchantment(32, "efficiency");
	public static final Enchantment field_185306_r = new Enchantment(33, "silk_touch");
	public static final Enchantment field_185307_s = new Enchantment(34, "unbreaking");
	public static final Enchantment field_185308_t = new Enchantment(35, "fortune");
	public static final Enchantment field_185309_u = new Enchantment(48, "power");
	public static final Enchantment field_185310_v = new Enchantment(49, "punch");
	public static final Enchantment field_185311_w = new Enchantment(50, "flame");
	public static final Enchantment field_185312_x = new Enchantment(51, "infinity");
	public static final Enchantment field_151370_z = new Enchantment(61, "luck_of_the_sea");
	public static final Enchantment field_151369_A = new Enchantment(62, "lure");
	public static final Enchantment field_185296_A = new Enchantment(70, "mending");
}
