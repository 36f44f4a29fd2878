// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the integrated client's world, player and screen.
// The client world is a world of its own (isRemote true) that receives what the server sends; the host sets it up.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** world: the client world. */
	public World field_71441_e;
	/** player. */
	public EntityPlayer field_71439_g;
	/** currentScreen. */
	public GuiScreen field_71462_r;
	/** fontRenderer. */
	public FontRenderer field_71466_p = new FontRenderer();
	/** displayWidth, displayHeight (the scaled size screens get). */
	public int field_71443_c = 427;
	public int field_71440_d = 240;

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen: shows the screen and lays it out (initGui) at the display size. */
	public void func_147108_a(GuiScreen screen) {
		// Minecraft also calls onGuiClosed on the old screen first; this stub does not.
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
