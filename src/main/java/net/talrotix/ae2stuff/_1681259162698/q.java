// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class q {
	public static final String throw_interface = "";
	public static final int interface_z = 0;
	public static final int static_strictfp = 0;
	public static String _z(String s, int key) { return s; }
	public static String public_b(String s) { return s; }
	public static String t_super(String s, int key) { return s; }
}
