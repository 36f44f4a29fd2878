/*
 * Builds the inventory screen that every GUIID shares: the container puts the block's slots above
 * the player's 36 and moves stacks on shift-click, and the client-only window sizes itself to 176
 * by 166 and draws only its title. Each screen class only passes its position, player and title
 * through.
 */
package net.mcreator.iasteampunk.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The container and window that every screen of the mod shares. Each screen's GUIID picks its own pair, which
 * extend these two.
 */
public class GuiModBase {
	/**
	 * Holds the slots of the inventory of the block at x, y, z, then the player's inventory. Where the block has
	 * no inventory there are no slots at all. Shift-click moves a stack between the two.
	 */
	public static class GuiContainerMod extends Container {
		/**
		 * The world and block position the slots were read from, kept for subclasses to reach.
		 */
		protected final World world;
		protected final int x, y, z;
		protected final EntityPlayer entity;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = player;
			// Only a tile entity that is an inventory gets slots; for any other block the
			// container stays empty, the player's slots included.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent instanceof IInventory) {
				IInventory internal = (IInventory) ent;
				// One row at y 35, 18 pixels apart, so slot 0 sits at x 8 and slot 2 at x 44.
				for (int si = 0; si < internal.func_70302_i_(); si++)
					this.func_75146_a(new Slot(internal, si, 8 + si * 18, 35));
				// Main inventory indices 9 to 35 in three rows at y 84, 102 and 120; row 1, column
				// 0 is index 18 at y 102.
				for (int si = 0; si < 3; ++si)
					for (int sj = 0; sj < 9; ++sj)
						this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
				// Hotbar indices 0 to 8 go last, at y 142, so the player's 36 slots always follow
				// the block's.
				for (int si = 0; si < 9; ++si)
					this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
			}
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always true, so this check never closes the screen, however far the player moves
			// from the block.
			return true;
		}

		/**
		 * A stack in a block slot goes into the player's inventory, one there into the block's slots, as far as they
		 * fit. Returns the stack as it was, or nothing once nothing more moves, which ends the quick move.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			Slot slot = this.field_75151_b.get(index);
			// An empty slot gives back the empty stack at once.
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			// Copied before merging, because merging shrinks the slot's own stack in place.
			ItemStack before = stack.func_77946_l();
			// The player's slots are always the last 36, so what comes before them belongs to the
			// block: 5 block slots give 41 slots and blockSlots of 5.
			int blockSlots = this.field_75151_b.size() - 36;
			// With 5 block slots, index 3 merges into slots 5 to 40 filling from the end, so the
			// hotbar fills first; index 10 merges into slots 0 to 4 from the front.
			boolean moved = index < blockSlots ? this.func_75135_a(stack, blockSlots, this.field_75151_b.size(), true)
					: this.func_75135_a(stack, 0, blockSlots, false);
			if (!moved)
				return ItemStack.field_190927_a;
			// A fully moved stack leaves the slot emptied; a partly moved one stays with its
			// smaller count and the slot is marked changed.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			return before;
		}
	}

	/**
	 * Shows its container and draws the screen's title at the top left.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private final String title;

		public GuiWindow(GuiContainerMod container, String title) {
			super(container);
			this.title = title;
			// Window size fixed at 176 by 166 so the slot coordinates above, down to the hotbar at
			// y 142, fall inside it.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * No background is drawn; only the slots' contents and the title appear.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Title drawn at 7, 6 from the window's top-left corner.
			this.field_146289_q.func_78276_b(title, 7, 6, 4210752);
		}
	}
}
