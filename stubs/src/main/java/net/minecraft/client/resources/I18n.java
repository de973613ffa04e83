// Stand-in for Minecraft's I18n: no translations are loaded, so the key is the format.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return String.format(key, args);
	}
}
