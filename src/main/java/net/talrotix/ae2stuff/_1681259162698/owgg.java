package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.item.ItemStack;

public final class owgg extends GridTile {
	@Override
	public ItemStack getMachineRepresentation() {
		return new ItemStack(GridAddons.m_throw);
	}

	@Override
	protected int while_synchronized() {
		return Settings._r;
	}

	@Override
	protected float _u() {
		return Settings._i;
	}

	@Override
	protected float _t() {
		return Settings.import_g;
	}
}
