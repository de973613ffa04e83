// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class gy {
	public static final String _k = "";
	public static final String _b = "";
	public static final int private_void = 0;
	public static final int while_super = 0;
	public static final String _p = "";
	public static final int _s = 0;
	public static final String p_new = "";
	public static String _r(String s, int key) { return s; }
	public static String _f(String s, int key) { return s; }
	public static String _h(String s, int key) { return s; }
	public static String _q(String s, int key) { return s; }
}
