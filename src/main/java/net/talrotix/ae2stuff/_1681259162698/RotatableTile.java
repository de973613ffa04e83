package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.nbt.NBTTagCompound;

public final class RotatableTile extends SyncedTile {
	public byte _c_2;

	public void native_z() {
		func_70296_d();
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74774_a("facing", _c_2);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		_c_2 = tag.func_74771_c("facing");
	}
}
