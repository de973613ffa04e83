/*
 * Builds the connection between two grid nodes: a ChannelLimitedConnection capped at
 * Integer.MAX_VALUE when either machine is a TileController, otherwise a plain GridConnection.
 */
package net.talrotix.ae2stuff._1681259162698;

import appeng.api.exceptions.FailedConnection;
import appeng.api.networking.IGridNode;
import appeng.me.GridConnection;
import appeng.me.GridNode;
import appeng.tile.networking.TileController;

import net.minecraftforge.common.util.ForgeDirection;

public final class ConnectionFactory{
	public static GridConnection createConnection(IGridNode a, IGridNode b, ForgeDirection direction) throws FailedConnection{
		// This branch casts both nodes to GridNode, so any other IGridNode type fails with
		// ClassCastException.
		if(a.getMachine() instanceof TileController || b.getMachine() instanceof TileController) return new ChannelLimitedConnection((GridNode) a, (GridNode) b, direction, Integer.MAX_VALUE);
		else return new GridConnection(a, b, direction);
	}

}
