/*
 * Tile holding 27 filter slots and 5 upgrade slots, saved under separate NBT lists. As an
 * IInventory it exposes only the filter slots; the upgrade slots are reached through the public
 * upgrades field.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public final class FilterTile extends TileEntity implements IInventory {
	public final ItemInventory filters = new ItemInventory(27, false);
	public final ItemInventory upgrades = new ItemInventory(5, true);

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74782_a("filters", filters.write());
		tag.func_74782_a("upgrades", upgrades.write());
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Type 10 reads list entries as compounds; a missing key gives an empty list, which leaves
		// the inventory cleared by read.
		filters.read(tag.func_150295_c("filters", 10));
		upgrades.read(tag.func_150295_c("upgrades", 10));
	}

	@Override
	public int func_70302_i_() {
		return filters.func_70302_i_();
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return filters.func_70301_a(slot);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		filters.func_70299_a(slot, stack);
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Filter slots accept any stack, since filters is built with upgrades false.
		return filters.func_94041_b(slot, stack);
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return filters.func_70300_a(player);
	}
}
