package net.talrotix.ae2stuff._1681259162698;

public final class ie {
	public static TileEntityBlock m_throw;
}
