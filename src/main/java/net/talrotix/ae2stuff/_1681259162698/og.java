// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class og {
	public static String _o(String s, int key) { return s; }
	public static String case_void(String s, int key) { return s; }
	public static String if_super(String s, int key) { return s; }
	public static String z_double(String s, int key) { return s; }
	public static String throw_v(String s) { return s; }
}
