// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class rd {
	public static final int else_implements = 0;
	public static final int _z = 0;
	public static final int k_boolean = 0;
	public static final String _g = "";
	public static String _n(String s, int key) { return s; }
}
