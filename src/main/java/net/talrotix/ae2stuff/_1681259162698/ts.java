// Its strings are hidden and not restored: constants are empty and decoders return their input.
package net.talrotix.ae2stuff._1681259162698;

public final class ts {
	public static String a_switch(String s, int key) { return s; }
}
