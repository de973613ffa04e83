/*
 * Inventory slot that is closed both ways: players cannot take its stack, and no item stack counts
 * as valid to put in it.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public final class LockedSlot extends Slot{
	@Override
	public boolean func_82869_a(EntityPlayer player){
		return false;
	}

	@Override
	public boolean func_75214_a(ItemStack stack){
		return false;
	}

	public LockedSlot(IInventory inventory, int index, int x, int y){
		super(inventory, index, x, y);
	}

}
