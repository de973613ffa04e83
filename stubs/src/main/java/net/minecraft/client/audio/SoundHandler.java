// Stand-in for Minecraft's SoundHandler: plays nothing.
package net.minecraft.client.audio;

public class SoundHandler {
	public void func_147682_a(PositionedSoundRecord sound) {
	}
}
