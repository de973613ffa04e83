// Its resource locations and icon names come from hidden strings, which are not restored: they are empty.
package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;

public final class Textures {
	public static final ResourceLocation BACKGROUND = new ResourceLocation("");
	public static final ResourceLocation UPGRADE_PANEL = new ResourceLocation("");
	public static IIcon onIcon;
	public static IIcon offIcon;

	@SubscribeEvent
	public void stitch(TextureStitchEvent.Pre event) {
		if (event.map.func_130086_a() == 0) {
			onIcon = event.map.func_94245_a("");
			offIcon = event.map.func_94245_a("");
		}
	}
}
