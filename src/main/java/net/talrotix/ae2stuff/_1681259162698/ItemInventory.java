package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public final class ItemInventory implements IInventory {
	public final ItemStack[] stacks;

	public ItemInventory(int size) {
		this.stacks = new ItemStack[size];
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
