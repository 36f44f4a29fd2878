// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper: only what iasteampunk, the stubs and the console call.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level in the stack's "ench" list, 0 when absent or the stack is empty. */
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		if (stack == null || stack.func_190926_b() || ench == null) {
			return 0;
		}
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound e = list.func_150305_b(i);
			if (e.func_74765_d("id") == Enchantment.func_185258_b(ench)) {
				return e.func_74765_d("lvl");
			}
		}
		return 0;
	}

	/** getEnchantments: enchantment -> level, in the list's order (unknown ids skipped). */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		// Enchanted books are read from this ench list too; Minecraft reads their stored
		// enchantments instead.
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound e = list.func_150305_b(i);
			Enchantment ench = Enchantment.func_185262_c(e.func_74765_d("id"));
			if (ench != null) {
				map.put(ench, (int) e.func_74765_d("lvl"));
			}
		}
		return map;
	}

	/** setEnchantments: replaces the "ench" list (removes it when the map is empty). */
	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		// An enchanted book also gets an ench list here, where Minecraft writes stored
		// enchantments.
		NBTTagList list = new NBTTagList();
		for (Map.Entry<Enchantment, Integer> entry : map.entrySet()) {
			Enchantment ench = entry.getKey();
			if (ench != null) {
				NBTTagCompound e = new NBTTagCompound();
				e.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
				e.func_74777_a("lvl", (short) entry.getValue().intValue());
				list.func_74742_a(e);
			}
		}
		if (list.func_74745_c() == 0) {
			if (stack.func_77942_o()) {
				stack.func_77978_p().func_82580_o("ench");
			}
		} else {
			NBTTagCompound tag = stack.func_77978_p();
			if (tag == null) {
				tag = new NBTTagCompound();
				stack.func_77982_d(tag);
			}
			tag.func_74782_a("ench", list);
		}
	}
}
