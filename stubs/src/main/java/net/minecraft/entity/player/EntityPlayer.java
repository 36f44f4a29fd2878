// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: only what iasteampunk, the stubs and the console call.
package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack == null) {
			stack = ItemStack.field_190927_a;
		}
		// Minecraft also plays an equip sound for the new stack; this stub does not.
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** onUpdate: the armour tick of what the player wears (InventoryPlayer.func_70429_k). */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}

	/** sendStatusMessage: printed as [chat] TEXT (action bar too). */
	public void func_146105_b(ITextComponent component, boolean actionBar) {
		System.out.println("[chat] " + component.func_150260_c());
	}

	/** Forge: opens a mod GUI through the host (FMLNetworkHandler.openGui). */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}
}
