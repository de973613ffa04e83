// Stand-in for Minecraft's tile entity update packet: carries the tile's tag.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;

public class S35PacketUpdateTileEntity {
	private final NBTTagCompound tag;

	public S35PacketUpdateTileEntity(int x, int y, int z, int type, NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound func_148857_g() {
		return tag;
	}
}
