// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments: the vanilla enchantments iasteampunk names, under
// their registry names and numeric ids. Each registers itself with Enchantment's stand-in registry when built.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment(0, "protection", "protect.all", 4);
	public static final Enchantment field_77329_d = new Enchantment(1, "fire_protection", "protect.fire", 4);
	public static final Enchantment field_180309_e = new Enchantment(2, "feather_falling", "protect.fall", 4);
	public static final Enchantment field_185297_d = new Enchantment(3, "blast_protection", "protect.explosion", 4);
	public static final Enchantment field_180308_g = new Enchantment(4, "projectile_protection", "protect.projectile", 4);
	public static final Enchantment field_185298_f = new Enchantment(5, "respiration", "oxygen", 3);
	public static final Enchantment field_185299_g = new Enchantment(6, "aqua_affinity", "waterWorker", 1);
	public static final Enchantment field_92091_k = new Enchantment(7, "thorns", "thorns", 3);
	public static final Enchantment field_185300_i = new Enchantment(8, "depth_strider", "waterWalker", 3);
	public static final Enchantment field_185301_j = new Enchantment(9, "frost_walker", "frostWalker", 2);
	public static final Enchantment field_185302_k = new Enchantment(16, "sharpness", "damage.all", 5);
	public static final Enchantment field_185303_l = new Enchantment(17, "smite", "damage.undead", 5);
	public static final Enchantment field_180312_n = new Enchantment(18, "bane_of_arthropods", "damage.arthropods", 5);
	public static final Enchantment field_180313_o = new Enchantment(19, "knockback", "knockback", 2);
	public static final Enchantment field_77334_n = new Enchantment(20, "fire_aspect", "fire", 2);
	public static final Enchantment field_185304_p = new Enchantment(21, "looting", "lootBonus", 3);
	public static final Enchantment field_191530_r = new Enchantment(22, "sweeping", "sweeping", 3);
	public static final Enchantment field_185305_q = new Enchantment(32, "efficiency", "digging", 5);
	public static final Enchantment field_185306_r = new Enchantment(33, "silk_touch", "untouching", 1);
	public static final Enchantment field_185307_s = new Enchantment(34, "unbreaking", "durability", 3);
	public static final Enchantment field_185308_t = new Enchantment(35, "fortune", "lootBonusDigger", 3);
	public static final Enchantment field_185309_u = new Enchantment(48, "power", "arrowDamage", 5);
	public static final Enchantment field_185310_v = new Enchantment(49, "punch", "arrowKnockback", 2);
	public static final Enchantment field_185311_w = new Enchantment(50, "flame", "arrowFire", 1);
	public static final Enchantment field_185312_x = new Enchantment(51, "infinity", "arrowInfinite", 1);
	public static final Enchantment field_151370_z = new Enchantment(61, "luck_of_the_sea", "lootBonusFishing", 3);
	public static final Enchantment field_151369_A = new Enchantment(62, "lure", "fishingSpeed", 3);
	public static final Enchantment field_185296_A = new Enchantment(70, "mending", "mending", 1);
}
