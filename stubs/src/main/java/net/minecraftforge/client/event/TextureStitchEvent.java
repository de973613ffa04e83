// Stand-in for Forge's TextureStitchEvent: the atlas being stitched.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent {
	public final TextureMap map;

	public TextureStitchEvent(TextureMap map) {
		this.map = map;
	}

	public static class Pre extends TextureStitchEvent {
		public Pre(TextureMap map) {
			super(map);
		}
	}
}
