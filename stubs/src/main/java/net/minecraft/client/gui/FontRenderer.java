// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.FontRenderer: only what iasteampunk, the stubs and the console call.
// Nothing is drawn; each drawn string is recorded so the console can print what a window shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** stand-in: every string drawn, in order (the host clears it before drawing a window). */
	public final List<String> drawn = new ArrayList<String>();

	public FontRenderer() {
	}

	/** drawString: records the text; returns the x after it (6 pixels a character in the stand-in). */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + 6 * text.length();
	}


}
