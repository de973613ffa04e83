// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class tx {
	public static final String this_h = "";
	public static final String _z = "";
	public static String package_transient(String s) { return s; }
	public static String final_true(String s, int key) { return s; }
	public static String _a(String s, int key) { return s; }
	public static String _p(String s, int key) { return s; }
	public static String synchronized_strictfp(String s) { return s; }
	public static String _f(String s) { return s; }
}
