/*
 * Client screen for the filter container. It draws the title and the player inventory label, then
 * the 176x176 background and a 32x104 upgrade panel to its right. When a network tool was found,
 * it also draws a 68x68 toolbox panel below that.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public final class FilterScreen extends GuiContainer {
	public final FilterContainer container;

	public FilterScreen(FilterContainer container) {
		super(container);
		this.container = container;
		// 246 wide leaves room for the toolbox panel (178 + 68); 211 covers only the upgrade panel
		// (179 + 32).
		field_146999_f = container.hasToolbox() ? 246 : 211;
		field_147000_g = 176;
	}

	@Override
	protected void func_146979_b(int par1, int par2) {
		field_146297_k.field_71466_p.func_78276_b(StatCollector.func_74838_a("gui.gridaddons.filter"), 8, 6, 0x404040);
		// The label sits at y 176 - 96 + 3 = 83, just above the player slots that start at y 84.
		field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a(bw.r_float), 8, field_147000_g - 96 + 3, 0x404040);
	}

	@Override
	protected void func_146976_a(float f, int i, int j) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(Textures.BACKGROUND);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, 176, 176);
		field_146297_k.func_110434_K().func_110577_a(Textures.UPGRADE_PANEL);
		func_73729_b(field_147003_i + 179, field_147009_r, 179, 0, 32, 104);
		// Rebinds the background because the toolbox panel is cut from that texture, not from the
		// upgrade panel texture.
		field_146297_k.func_110434_K().func_110577_a(Textures.BACKGROUND);
		if (container.hasToolbox()) func_73729_b(field_147003_i + 178, field_147009_r + 86, 178, 86, 68, 68);
	}
}
