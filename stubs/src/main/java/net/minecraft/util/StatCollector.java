// Stand-in for Minecraft's StatCollector: no translations are loaded, so the key is the text.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) {
		return key;
	}

	public static String func_74837_a(String key, Object... args) {
		return String.format(key, args);
	}
}
