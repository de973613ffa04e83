// Stand-in for Minecraft's EnumChatFormatting: the colours that the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN, RED, YELLOW
}
