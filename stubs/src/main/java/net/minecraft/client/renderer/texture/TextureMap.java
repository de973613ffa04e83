// Stand-in for Minecraft's texture atlas: gives a fresh icon for each name registered.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	private final int type;

	public TextureMap(int type) {
		this.type = type;
	}

	public int func_130086_a() {
		return type;
	}

	@Override
	public IIcon func_94245_a(String name) {
		return new IIcon() {
		};
	}
}
