// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class bw {
	public static final String _q = "";
	public static final String switch_final = "";
	public static final String r_float = "";
	public static final String _o = "";
	public static final String _y = "";
}
