package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.tileentity.TileEntity;

public final class hh extends TileEntity {
	public byte _c_2;

	public void native_z() {
		func_70296_d();
	}
}
