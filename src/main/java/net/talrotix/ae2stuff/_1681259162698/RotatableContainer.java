/*
 * Container for the rotatable tile with only the player's inventory slots, laid out as in the
 * other containers.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;

public final class RotatableContainer extends BaseContainer {
	public RotatableContainer(RotatableTile tile, EntityPlayer player) {
		super(tile);
		this.addPlayerSlots(player.field_71071_by, 8, 84, 142);
	}
}
