/*
 * Binds screen id 48 to a window titled for the steam boiler's manual page; the container and
 * window only forward position, player and title to the shared base.
 */
package net.mcreator.iasteampunk.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiSteamBoilerPage2 {
	public static final int GUIID = 48;

	public static class GuiContainerMod extends GuiModBase.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	public static class GuiWindow extends GuiModBase.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "Steam Boiler (Manual)");
		}
	}
}
