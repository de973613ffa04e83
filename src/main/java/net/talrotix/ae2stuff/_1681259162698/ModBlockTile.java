package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.nbt.NBTTagCompound;

public final class ModBlockTile extends SyncedTile {
	public final ItemInventory new_n = new ItemInventory(5, true);
	public boolean final_while_2;
	public boolean long_import;
	public double final_while_4;

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("final_while_2", final_while_2);
		tag.func_74757_a("long_import", long_import);
		tag.func_74780_a("final_while_4", final_while_4);
		tag.func_74782_a("upgrades", new_n.write());
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		final_while_2 = tag.func_74767_n("final_while_2");
		long_import = tag.func_74767_n("long_import");
		final_while_4 = tag.func_74769_h("final_while_4");
		new_n.read(tag.func_150295_c("upgrades", 10));
	}
}
