// Stand-in for Applied Energistics 2's GridConnection: carries the channels in `channels`, up to the usual limit.
package appeng.me;

import appeng.api.exceptions.FailedConnection;
import appeng.api.networking.IGridNode;

import net.minecraftforge.common.util.ForgeDirection;

public class GridConnection {
	public static final int USUAL_CHANNELS = 32;
	public int channels;

	public GridConnection(IGridNode a, IGridNode b, ForgeDirection direction) throws FailedConnection {
	}

	public int getUsedChannels() {
		return channels;
	}

	public boolean canSupportMoreChannels() {
		return getUsedChannels() < USUAL_CHANNELS;
	}
}
