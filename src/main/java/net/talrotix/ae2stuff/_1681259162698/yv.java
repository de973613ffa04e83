// Its resource locations and icon names come from hidden strings, which are not restored: they are empty.
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public final class yv {
	public static final ResourceLocation _b = new ResourceLocation("");
	public static final ResourceLocation _u = new ResourceLocation("");
	public static IIcon _u_2;
	public static IIcon long_n;
}
