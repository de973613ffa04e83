// Stand-in for Minecraft's GuiContainer: holds the screen's place and size; drawing does nothing.
package net.minecraft.client.gui.inventory;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;
import net.minecraft.util.IIcon;

public abstract class GuiContainer {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public FontRenderer field_146289_q;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * Stays 0 here, as does the next; Minecraft centres the screen with both.
	 */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
	}

	protected void func_73864_a(int x, int y, int button) {
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	public void func_94065_a(int x, int y, IIcon icon, int width, int height) {
	}

	protected void drawHoveringText(List lines, int x, int y, FontRenderer font) {
	}
}
