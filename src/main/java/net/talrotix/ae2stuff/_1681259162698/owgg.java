package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.item.ItemStack;

public final class owgg extends kgxc {
	@Override
	public ItemStack getMachineRepresentation() {
		return new ItemStack(ie.m_throw);
	}

	@Override
	protected int while_synchronized() {
		return n._r;
	}

	@Override
	protected float _u() {
		return n._i;
	}

	@Override
	protected float _t() {
		return n.import_g;
	}
}
