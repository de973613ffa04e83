// Stand-in for Minecraft's NBTTagCompound: named values in memory; a boolean is a byte, a missing number is 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * A non-number under the key throws here; Minecraft gives 0.
	 */
	private Number number(String key) {
		return (Number) tags.getOrDefault(key, 0);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	/**
	 * Ignores the element type, which Minecraft checks before returning the list.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	public boolean func_82582_d() {
		return tags.isEmpty();
	}
}
