// Stand-in for Minecraft's PositionedSoundRecord.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord {
	/**
	 * Ignores sound and pitch, unlike Minecraft.
	 */
	public static PositionedSoundRecord func_147674_a(ResourceLocation sound, float pitch) {
		return new PositionedSoundRecord();
	}
}
