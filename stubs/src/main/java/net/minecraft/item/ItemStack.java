// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: only what iasteampunk, the other stubs and the console call.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	/** EMPTY: item AIR, count 0. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item == null ? Items.field_190931_a : item;
		this.count = count;
		this.damage = meta < 0 ? 0 : meta;
	}

	/** A stack read from what writeToNBT wrote: an item registered under no such name gives an empty stack. */
	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.tag = compound.func_74775_l("tag");
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** getItem: AIR when empty, never null. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		if (this != field_190927_a) {
			this.count = count;
		}
	}

	public void func_190917_f(int n) {
		func_190920_e(count + n);
	}

	public void func_190918_g(int n) {
		func_190917_f(-n);
	}

	/** splitStack: takes up to n off this stack into a new one */
	public ItemStack func_77979_a(int n) {
		n = Math.min(n, func_190916_E());
		ItemStack out = func_77946_l();
		out.func_190920_e(n);
		func_190918_g(n);
		return out;
	}

	/** writeToNBT: the item's name, count, damage and tag */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) func_190916_E());
		compound.func_74777_a("Damage", (short) damage);
		if (tag != null)
			compound.func_74782_a("tag", tag.func_74737_b());
		return compound;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** areItemsEqual: the same item with the same damage, neither empty (or the very same stack) */
	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a == b || !a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.damage == b.damage;
	}

	/** areItemStackTagsEqual: both without a tag, or with equal tags */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		// This compares the tags' string forms and ignores emptiness. So an empty and a non-empty
		// stack that both lack a tag count as equal, where Minecraft returns false when exactly
		// one of them is empty.
		return String.valueOf(a.tag).equals(String.valueOf(b.tag));
	}

	public ItemStack func_77946_l() {
		if (func_190926_b()) {
			return field_190927_a;
		}
		ItemStack copy = new ItemStack(item, count, damage);
		if (tag != null) {
			copy.tag = tag.func_74737_b();
		}
		return copy;
	}

	public int func_77952_i() {
		return damage;
	}

	/** getMetadata (same number as the damage here) */
	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage < 0 ? 0 : damage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		if (func_190926_b() || func_77973_b().func_77612_l() <= 0) {
			return false;
		}
		return tag == null || !tag.func_74767_n("Unbreakable");
	}

	/**
	 * attemptDamageItem: adds the damage (each point may be skipped by Unbreaking, as MC does) and returns true when the
	 * damage now exceeds the max damage. Not damageable (max damage 0, Unbreakable tag): false.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f()) {
			return false;
		}
		if (amount > 0) {
			int unbreaking = net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185307_s, this);
			int skipped = 0;
			for (int i = 0; unbreaking > 0 && i < amount; i++) {
				// Every item gets the tool rule. Minecraft first gives armour a 60% chance to take
				// the point before this roll, so armour loses durability more often there.
				if (random != null && random.nextInt(unbreaking + 1) > 0) {
					skipped++;
				}
			}
			amount -= skipped;
			if (amount <= 0) {
				return false;
			}
		}
		// player is unused; for a non-null player, Minecraft fires the item-durability advancement
		// trigger at this point.
		damage += amount;
		return damage > func_77958_k();
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public boolean func_77942_o() {
		return !func_190926_b() && tag != null;
	}

	/** getOrCreateSubCompound-free helper: the tag, made when missing (MC's getTagCompound after hasTagCompound checks). */
	private NBTTagCompound tagOrNew() {
		if (tag == null) {
			tag = new NBTTagCompound();
		}
		return tag;
	}

	/** addEnchantment: appends {id: short, lvl: short} to the "ench" list. */
	public void func_77966_a(Enchantment ench, int level) {
		NBTTagCompound t = tagOrNew();
		if (!t.func_150297_b("ench", 9)) {
			t.func_74782_a("ench", new NBTTagList());
		}
		NBTTagList list = t.func_150295_c("ench", 10);
		NBTTagCompound e = new NBTTagCompound();
		e.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		e.func_74777_a("lvl", (short) level);
		list.func_74742_a(e);
	}

	/** getEnchantmentTagList: the "ench" list, empty when none. */
	public NBTTagList func_77986_q() {
		return tag != null ? tag.func_150295_c("ench", 10) : new NBTTagList();
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().func_77658_a() + "@" + damage;
	}
}
