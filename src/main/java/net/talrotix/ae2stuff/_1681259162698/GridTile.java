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
		if (node == null) {
			try {
				node = new ChannelLimitedGridNode(this, while_synchronized());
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
		return _u();
	}

	protected abstract int while_synchronized();

	protected abstract float _u();

	protected abstract float _t();
}
