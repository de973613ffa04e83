/*
 * Tile that saves one byte, facing, to NBT and sends it to clients through SyncedTile; markChanged
 * lets other classes call the tile's mark-dirty method.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.nbt.NBTTagCompound;

public final class RotatableTile extends SyncedTile {
	public byte facing;

	public void markChanged() {
		func_70296_d();
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74774_a("facing", facing);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		facing = tag.func_74771_c("facing");
	}
}
