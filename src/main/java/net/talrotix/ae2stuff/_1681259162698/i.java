// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class i {
	public static final int true_x = 0;
	public static final int _w = 0;
	public static final String _p = "";
	public static String _o(String s, int key) { return s; }
	public static String true_const(String s, int key) { return s; }
	public static String r_interface(String s) { return s; }
}
