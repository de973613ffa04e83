// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class qm {
	public static final String continue_char = "";
	public static final String public_x = "";
}
