package net.talrotix.ae2stuff._1681259162698;

import appeng.api.exceptions.FailedConnection;
import appeng.api.networking.IGridNode;
import appeng.me.GridConnection;
import appeng.me.GridNode;
import appeng.tile.networking.TileController;

import net.minecraftforge.common.util.ForgeDirection;

public final class ConnectionFactory{
	public static GridConnection createConnection(IGridNode p70025a0, IGridNode p70025a1_, ForgeDirection p70025a2_) throws FailedConnection{
		if(p70025a0.getMachine() instanceof TileController || p70025a1_.getMachine() instanceof TileController) return new tg((GridNode) p70025a0, (GridNode) p70025a1_, p70025a2_, Integer.MAX_VALUE);
		else return new GridConnection(p70025a0, p70025a1_, p70025a2_);
	}

}
