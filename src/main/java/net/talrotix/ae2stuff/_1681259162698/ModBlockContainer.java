/*
 * Container for the ModBlockTile GUI. It adds a column of upgrade slots at x 187 from y 8 in
 * 18-pixel steps (8, 26, 44, 62, 80 for five slots), then the player's inventory, then an optional
 * tool grid at (186, 113).
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;

public final class ModBlockContainer extends BaseContainer {
	public final ModBlockTile modBlockTile;

	public ModBlockContainer(ModBlockTile tile, EntityPlayer player) {
		super(tile);
		this.modBlockTile = tile;
		for (int x = 0; x < tile.upgrades.func_70302_i_(); x++) {
			this.func_75146_a(new FilteredSlot(tile.upgrades, x, 187, 8 + x * 18));
		}
		this.addPlayerSlots(player.field_71071_by, 8, 84, 142);
		this.addToolbox(tile, tile.upgrades, player, 186, 113, this::func_75146_a);
	}
}
