package net.talrotix.ae2stuff._1681259162698;

public final class Settings {
	public static int _r = 32;
	public static float _i = 1;
	public static float import_g = 1;
}
