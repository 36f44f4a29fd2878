// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: only what iasteampunk, the stubs and the console call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Slots 0..35 main (0..8 the hotbar), 36..39 armour (feet, legs, chest, head), 40 offhand. */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); // mainInventory
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a); // armorInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a); // offHandInventory
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}





	/** decrementAnimations: once a tick; runs Forge's onArmorTick for each worn piece. */
	public void func_70429_k() {
		// Only the armour tick runs here; Minecraft's decrementAnimations first calls
		// updateAnimation on every non-empty stack in all three lists.
		for (int i = 0; i < field_70460_b.size(); i++) {
			ItemStack stack = field_70460_b.get(i);
			if (!stack.func_190926_b()) {
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
			}
		}
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				return list;
			}
			index -= list.size();
		}
		return null;
	}

	private int offsetIn(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				return index;
			}
			index -= list.size();
		}
		return -1;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (ItemStack s : list) {
				if (!s.func_190926_b()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(offsetIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(index);
		if (list != null) {
			list.set(offsetIn(index), stack == null ? ItemStack.field_190927_a : stack);
		}
	}
}
