// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class xg {
	public static final String volatile_false = "";
	public static final String import_x = "";
	public static String i_false(String s, int key) { return s; }
	public static String case_v(String s, int key) { return s; }
	public static String _k(String s, int key) { return s; }
	public static String _v(String s) { return s; }
	public static String this_l(String s) { return s; }
}
