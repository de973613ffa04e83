// Stand-in for Applied Energistics 2's GridNode: a node of a grid block, whose used-channels getter is not public.
package appeng.me;

import appeng.api.networking.IGridBlock;
import appeng.api.networking.IGridHost;
import appeng.api.networking.IGridNode;

public class GridNode implements IGridNode {
	private final IGridBlock block;
	private int usedChannels;

	public GridNode(IGridBlock block) {
		this.block = block;
	}

	@Override
	public IGridHost getMachine() {
		return block.getMachine();
	}

	public boolean canSupportMoreChannels() {
		return getUsedChannels() < GridConnection.USUAL_CHANNELS;
	}

	private int getUsedChannels() {
		return usedChannels;
	}
}
