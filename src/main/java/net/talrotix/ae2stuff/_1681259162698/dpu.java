package net.talrotix.ae2stuff._1681259162698;

import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;

public abstract class dpu extends Container {
	public final TileEntity tile;

	protected dpu(TileEntity tile) {
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	protected void _f(IInventory playerInventory, int x, int y, int hotbarY) {
	}

	protected void _a(TileEntity tile, IInventory upgrades, EntityPlayer player, int x, int y, Consumer<Slot> addSlot) {
	}

	public boolean _z() {
		return false;
	}
}
