// Stand-in for Minecraft's client: the font, textures and sounds that the screens use, all drawing nothing.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	public FontRenderer field_71466_p = new FontRenderer();

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public SoundHandler func_147118_V() {
		return new SoundHandler();
	}
}
