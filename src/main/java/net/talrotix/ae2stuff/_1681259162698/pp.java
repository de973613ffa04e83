// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class pp {
	public static final String f_volatile = "";
	public static final String w_assert = "";
	public static String finally_else(String s, int key) { return s; }
	public static String _b(String s, int key) { return s; }
	public static String long_d(String s) { return s; }
	public static String short_while(String s, int key) { return s; }
	public static String volatile_catch(String s) { return s; }
	public static String _c(String s) { return s; }
}
