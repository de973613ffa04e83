// Stand-in for Minecraft's IInventory: the members that the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	boolean func_94041_b(int slot, ItemStack stack);

	boolean func_70300_a(EntityPlayer player);
}
