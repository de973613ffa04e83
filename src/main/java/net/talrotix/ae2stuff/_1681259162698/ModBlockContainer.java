package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;

public final class ModBlockContainer extends BaseContainer {
	public final ModBlockTile n_goto_2;

	public ModBlockContainer(ModBlockTile tile, EntityPlayer player) {
		super(tile);
		this.n_goto_2 = tile;
		for (int x = 0; x < tile.new_n.func_70302_i_(); x++) {
			this.func_75146_a(new FilteredSlot(tile.new_n, x, 187, 8 + x * 18));
		}
		this._f(player.field_71071_by, 8, 84, 142);
		this._a(tile, tile.new_n, player, 186, 113, this::func_75146_a);
	}
}
