/*
 * Client screen for the ModBlockTile. It draws the panels, a vertical fill gauge and two toggle
 * icons from the client's copy of the tile, and shows tooltips over them. A left click on the
 * upper toggle sends a BooleanMessage with true, and on the lower one false. All hit boxes are
 * given relative to the GUI's top-left corner (guiLeft, guiTop).
 */
package net.talrotix.ae2stuff._1681259162698;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public final class ModBlockScreen extends GuiContainer {
	public final ModBlockContainer container;

	public ModBlockScreen(ModBlockContainer container) {
		super(container);
		this.container = container;
		// 246 leaves room for the toolbox panel past the upgrade panel; 211 covers the upgrade
		// panel only.
		field_146999_f = container.hasToolbox() ? 246 : 211;
		field_147000_g = 176;
	}

	/**
	 * Picks tooltip lines by toggle state: one line when on, two when off.
	 */
	public List getTooltip(boolean state) {
		if (state) {
			return Collections.singletonList(StatCollector.func_74838_a(hl._a));
		} else {
			return Arrays.asList(StatCollector.func_74838_a(or.STRING_12), StatCollector.func_74838_a(pp.w_assert));
		}
	}

	/**
	 * Left and top edges count as inside, right and bottom do not; e.g. with guiLeft 100, a box at
	 * tx 34 with width 8 covers mouse x 134..141.
	 */
	public boolean isInside(int tx, int ty, int lx, int ly, int mx, int my) {
		int ax = field_147003_i + tx;
		int ay = field_147009_r + ty;
		return mx >= ax && mx < ax + lx && my >= ay && my < ay + ly;
	}

	@Override
	protected void func_73864_a(int mX, int mY, int button) {
		// Calls super first so clicks on slots are still handled.
		super.func_73864_a(mX, mY, button);
		if (button == 0) {
			if (isInside(34, 20, 8, 8, mX, mY)) {
				field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(co._e), 1.0F));
				// The sound plays only on this client, and the message carries just a boolean
				// naming which toggle was hit.
				Network.channel.sendToServer(new BooleanMessage(true));
			} else if (isInside(34, 66, 8, 8, mX, mY)) {
				field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(co._e), 1.0F));
				Network.channel.sendToServer(new BooleanMessage(false));
			}
		}
	}

	@Override
	protected void func_146979_b(int par1, int par2) {
		field_146297_k.field_71466_p.func_78276_b(StatCollector.func_74838_a(gy._p), 8, 6, 0x404040);
		// The inventory label sits at y 176 - 96 + 3 = 83, just above the player slots.
		field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a(bw.r_float), 8, field_147000_g - 96 + 3, 0x404040);
		drawTooltipIfHovered(
				Collections.singletonList(String.format(xg.volatile_false, container.modBlockTile.fillLevel * 100) + '%'),
				135, 39, 6, 18, par1, par2);
		drawTooltipIfHovered(getTooltip(container.modBlockTile.firstToggle), 34, 20, 8, 8, par1, par2);
		drawTooltipIfHovered(getTooltip(container.modBlockTile.secondToggle), 34, 66, 8, 8, par1, par2);
	}

	@Override
	protected void func_146976_a(float f, int i, int j) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(Textures.BACKGROUND);
		// k and l are guiLeft and guiTop computed again from screen and GUI size, the same
		// centring GuiContainer uses.
		int k = (field_146294_l - field_146999_f) / 2;
		int l = (field_146295_m - field_147000_g) / 2;
		func_73729_b(k, l, 0, 0, 176, 176);
		field_146297_k.func_110434_K().func_110577_a(Textures.UPGRADE_PANEL);
		func_73729_b(field_147003_i + 179, field_147009_r, 179, 0, 32, 104);
		field_146297_k.func_110434_K().func_110577_a(Textures.BACKGROUND);
		// The 68x68 panel is cut from texture y 86 but drawn 105 down, 8 above the tool grid that
		// ModBlockContainer places at y 113.
		if (container.hasToolbox()) func_73729_b(field_147003_i + 178, field_147009_r + 105, 178, 86, 68, 68);

		// Clamps the fill level to 0..1 and scales it to the 18-pixel gauge height; e.g. 0.5 gives
		// 9, and 1.7 gives 18.
		int f_p = (int) (MathHelper.func_151237_a(container.modBlockTile.fillLevel, 0, 1) * 18);
		// Draws only the bottom f_p pixels so the bar grows upward from y 57; e.g. f_p 9 covers
		// screen y 48..56 from texture rows 186..194.
		func_73729_b(field_147003_i + 135, field_147009_r + 39 + 18 - f_p, 135, 195 - f_p, 6, f_p);

		// The toggle icons come from the block texture atlas, so it must be bound before they are
		// drawn.
		field_146297_k.func_110434_K().func_110577_a(TextureMap.field_110575_b);
		// 45 - 11 = 34 and 16 + 4 = 20 (62 + 4 = 66 below) put each icon exactly on the box used
		// for its clicks and tooltip.
		func_94065_a(field_147003_i + 45 - 11, field_147009_r + 16 + 4, container.modBlockTile.firstToggle ? Textures.onIcon : Textures.offIcon, 8, 8);
		func_94065_a(field_147003_i + 45 - 11, field_147009_r + 62 + 4, container.modBlockTile.secondToggle ? Textures.onIcon : Textures.offIcon, 8, 8);
	}

	public void drawTooltipIfHovered(List tooltip, int tx, int ty, int lx, int ly, int mx, int my) {
		if (isInside(tx, ty, lx, ly, mx, my)) {
			// Mouse coordinates are made GUI-relative because the foreground layer is drawn with
			// its origin moved to the GUI corner.
			drawHoveringText(tooltip, mx - field_147003_i, my - field_147009_r, field_146289_q);
		}
	}
}
