package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class kgxc extends TileEntity {
	public abstract ItemStack getMachineRepresentation();

	protected abstract int while_synchronized();

	protected abstract float _u();

	protected abstract float _t();
}
