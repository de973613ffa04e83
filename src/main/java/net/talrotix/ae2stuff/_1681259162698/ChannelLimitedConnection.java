/*
 * A grid connection between two AE2 nodes that reports room for more channels only while its used
 * channels stay below a cap fixed at construction.
 */
package net.talrotix.ae2stuff._1681259162698;

import appeng.api.exceptions.FailedConnection;
import appeng.me.GridConnection;
import appeng.me.GridNode;

import net.minecraftforge.common.util.ForgeDirection;

public final class ChannelLimitedConnection extends GridConnection {
	public final int maxChannels;

	public ChannelLimitedConnection(GridNode a, GridNode b, ForgeDirection direction, int maxChannels) throws FailedConnection {
		super(a, b, direction);
		this.maxChannels = maxChannels;
	}

	@Override
	public boolean canSupportMoreChannels() {
		// E.g. with a cap of 32, a connection using 31 channels accepts more and one using 32 does
		// not; a cap of 0 or less never accepts.
		return getUsedChannels() < maxChannels;
	}
}
