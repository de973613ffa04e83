/*
 * Tile holding five upgrade slots, two on/off flags and a fill level. All are saved to NBT and,
 * through SyncedTile, sent to clients, where ModBlockScreen draws them.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.nbt.NBTTagCompound;

public final class ModBlockTile extends SyncedTile {
	public final ItemInventory upgrades = new ItemInventory(5, true);
	public boolean firstToggle;
	public boolean secondToggle;
	public double fillLevel;

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("final_while_2", firstToggle);
		tag.func_74757_a("long_import", secondToggle);
		// fillLevel is stored as is; only the screen clamps it to 0..1, and a missing key reads
		// back as false or 0.0.
		tag.func_74780_a("final_while_4", fillLevel);
		tag.func_74782_a("upgrades", upgrades.write());
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		firstToggle = tag.func_74767_n("final_while_2");
		secondToggle = tag.func_74767_n("long_import");
		fillLevel = tag.func_74769_h("final_while_4");
		upgrades.read(tag.func_150295_c("upgrades", 10));
	}
}
