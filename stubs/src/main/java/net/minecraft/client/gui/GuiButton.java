// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiButton: only what iasteampunk, the stubs and the console call.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k; // id
	public String field_146126_j; // displayString

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		// Position and size are ignored here; Minecraft's GuiButton stores them.
		this.field_146127_k = id;
		this.field_146126_j = text;
	}
}
