// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.internal.FMLNetworkHandler: opening a mod's GUI.
// On the server the mod's GUI handler must give a container (else nothing opens); the stand-in's
// integrated client then asks the same handler for the window and shows it. The client window is built with the server
// world and player: the stand-in's integrated client shares the server world (Minecraft's own client world is a
// separate one that only receives the sync messages).
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			// The container is only checked, then dropped; Forge makes it the server player's open
			// container and has the client open the window.
			Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
			if (!(container instanceof Container))
				return;
		}
		Object window = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
		if (window instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) window);
	}
}
