// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class co {
	public static final String _e = "";
	public static final String u_long = "";
	public static final String _o = "";
}
