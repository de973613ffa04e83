// A fixed number of item slots; an upgrade inventory takes only Applied Energistics 2 upgrade cards.
package net.talrotix.ae2stuff._1681259162698;

import java.util.Arrays;

import appeng.api.implementations.items.IUpgradeModule;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemInventory implements IInventory {
	/**
	 * A null entry is an empty slot.
	 */
	public final ItemStack[] stacks;
	public final boolean upgrades;

	public ItemInventory(int size, boolean upgrades) {
		this.stacks = new ItemStack[size];
		this.upgrades = upgrades;
	}

	/**
	 * Writes only non-empty slots, each tagged with its index; e.g. stacks in slots 0 and 4 give a
	 * two-entry list with Slot 0 and Slot 4.
	 */
	public NBTTagList write() {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] == null) continue;
			NBTTagCompound tag = stacks[i].func_77955_b(new NBTTagCompound());
			// The index is stored as a byte, so it reads back as the same non-negative value for
			// indices 0..127; the sizes used here are 27 and 5.
			tag.func_74774_a("Slot", (byte) i);
			list.func_74742_a(tag);
		}
		return list;
	}

	public void read(NBTTagList list) {
		// Clears first so slots absent from the list end up empty instead of keeping old stacks.
		Arrays.fill(stacks, null);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			// Each entry's Slot byte picks the array index, and the stack is read from the same
			// compound.
			stacks[tag.func_74771_c("Slot")] = ItemStack.func_77949_a(tag);
		}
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
		// Non-upgrade inventories accept any stack; upgrade inventories need an IUpgradeModule
		// item whose getType for this stack is non-null (&& binds before ||).
		return !upgrades || stack.func_77973_b() instanceof IUpgradeModule && ((IUpgradeModule) stack.func_77973_b()).getType(stack) != null;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Every player may use it; no distance check is made.
		return true;
	}
}
