// A fixed number of item slots; an upgrade inventory takes only Applied Energistics 2 upgrade cards.
package net.talrotix.ae2stuff._1681259162698;

import appeng.api.implementations.items.IUpgradeModule;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public final class ItemInventory implements IInventory {
	public final ItemStack[] stacks;
	public final boolean upgrades;

	public ItemInventory(int size, boolean upgrades) {
		this.stacks = new ItemStack[size];
		this.upgrades = upgrades;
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
		return !upgrades || stack.func_77973_b() instanceof IUpgradeModule && ((IUpgradeModule) stack.func_77973_b()).getType(stack) != null;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
