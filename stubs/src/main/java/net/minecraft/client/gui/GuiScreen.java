// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: only what iasteampunk, the stubs and the console call.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>(); // buttonList
	public int field_146294_l; // width
	public int field_146295_m; // height
	/** fontRenderer: stand-in gives every screen its own recording FontRenderer from the start. */
	public FontRenderer field_146289_q = new FontRenderer();

	/** setWorldAndResolution: takes mc's font renderer, sets the size, clears the buttons and runs initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		// Unlike Minecraft, mc itself is not kept in a field.
		if (mc != null && mc.field_71466_p != null) {
			this.field_146289_q = mc.field_71466_p;
		}
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_() {
	}


	/** actionPerformed */
	protected void func_146284_a(GuiButton button) throws IOException {
	}






}
