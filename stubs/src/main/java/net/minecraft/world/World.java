// Stand-in for Minecraft's World: a map of tile entities by place. A server world updates its client's tiles from the
// description packets of the blocks marked for update.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public World client;
	private final Map<Object, TileEntity> tiles = new HashMap<>();

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}

	public void func_147471_g(int x, int y, int z) {
		TileEntity tile = func_147438_o(x, y, z);
		S35PacketUpdateTileEntity packet = tile == null ? null : tile.func_145844_m();
		TileEntity copy = client == null ? null : client.func_147438_o(x, y, z);
		if (packet != null && copy != null) copy.onDataPacket(null, packet);
	}
}
