/*
 * Mutable static defaults: a channel cap of 32 and two float values set to 1.
 */
package net.talrotix.ae2stuff._1681259162698;

public final class Settings {
	public static int maxChannels = 32;
	public static float idlePowerUsage = 1;
	public static float import_g = 1;
}
