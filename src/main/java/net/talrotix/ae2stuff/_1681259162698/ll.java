package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;

public final class ll extends dpu {
	public final bu n_goto_2;

	public ll(bu tile, EntityPlayer player) {
		super(tile);
		this.n_goto_2 = tile;
	}
}
