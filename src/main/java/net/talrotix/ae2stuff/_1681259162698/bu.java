package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.tileentity.TileEntity;

public final class bu extends TileEntity {
	public final ItemInventory new_n = new ItemInventory(5, true);
	public boolean final_while_2;
	public boolean long_import;
	public double final_while_4;
}
