package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public final class LockedSlot extends Slot{
	@Override
	public boolean func_82869_a(EntityPlayer p70023a0){
		return false;
	}

	@Override
	public boolean func_75214_a(ItemStack p70023a0){
		return false;
	}

	public LockedSlot(IInventory p70023a0, int p70023a1_, int p70023a2_, int p70023a3_){
		super(p70023a0, p70023a1_, p70023a2_, p70023a3_);
	}

}
