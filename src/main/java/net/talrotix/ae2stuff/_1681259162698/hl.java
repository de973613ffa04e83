// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class hl {
	public static final String _k = "";
	public static final String _v = "";
	public static final String _a = "";
	public static final String _x = "";
}
