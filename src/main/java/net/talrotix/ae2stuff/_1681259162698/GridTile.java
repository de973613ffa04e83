/*
 * Base tile that joins an AE2 grid as both grid block and host. It hands out one node, made lazily
 * on the first request with the subclass's channel cap, and reports idle power taken from the
 * subclass.
 */
package net.talrotix.ae2stuff._1681259162698;

import appeng.api.networking.IGridBlock;
import appeng.api.networking.IGridHost;
import appeng.api.networking.IGridNode;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class GridTile extends TileEntity implements IGridBlock, IGridHost {
	private IGridNode node;

	@Override
	public IGridNode getGridNode(ForgeDirection dir) {
		// The same node is returned for every direction; construction errors are rethrown
		// unchecked so callers need no throws clause.
		if (node == null) {
			try {
				node = new ChannelLimitedGridNode(this, maxChannels());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return node;
	}

	@Override
	public IGridHost getMachine() {
		return this;
	}

	@Override
	public double getIdlePowerUsage() {
		return idlePowerUsage();
	}

	protected abstract int maxChannels();

	protected abstract float idlePowerUsage();

	protected abstract float _t();
}
