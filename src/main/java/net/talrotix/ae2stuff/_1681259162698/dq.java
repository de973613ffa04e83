// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class dq {
	public static final int extends_finally = 0;
	public static final int _s = 0;
	public static final int super_k = 0;
	public static final int _a = 0;
	public static final String _y = "";
	public static String _v(String s, int key) { return s; }
	public static String void_double(String s, int key) { return s; }
	public static String g_null(String s) { return s; }
	public static String int_enum(String s, int key) { return s; }
}
