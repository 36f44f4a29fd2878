// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiButton: only what iasteampunk, the stubs and the console call.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k; // id
	public String field_146126_j; // displayString
	public int field_146128_h; // x
	public int field_146129_i; // y
	protected int field_146120_f; // width
	protected int field_146121_g; // height

	public GuiButton(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}



	@Override
	public String toString() {
		return field_146127_k + ": " + field_146126_j;
	}
}
