// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class vt {
	public static final String _n = "";
	public static String false_h(String s, int key) { return s; }
	public static String _s(String s, int key) { return s; }
	public static String boolean_t(String s) { return s; }
}
