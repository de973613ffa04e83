// Stand-in for Minecraft's InventoryPlayer: 36 slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	private final ItemStack[] stacks = new ItemStack[36];

	@Override
	public int func_70302_i_() {
		// Armour is left out: 36 slots, not Minecraft's 40.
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
