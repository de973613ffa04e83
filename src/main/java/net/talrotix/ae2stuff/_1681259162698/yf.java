// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class yf {
	public static final String synchronized_o = "";
	public static final String abstract_byte = "";
}
