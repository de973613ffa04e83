package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.item.ItemStack;

public final class owgg extends GridTile {
	@Override
	public ItemStack getMachineRepresentation() {
		return new ItemStack(GridAddons.machineBlock);
	}

	@Override
	protected int maxChannels() {
		return Settings.maxChannels;
	}

	@Override
	protected float idlePowerUsage() {
		return Settings.idlePowerUsage;
	}

	@Override
	protected float _t() {
		return Settings.import_g;
	}
}
