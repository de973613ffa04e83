// Stand-in for Applied Energistics 2's controller: a grid block that is its own machine.
package appeng.tile.networking;

import appeng.api.networking.IGridBlock;
import appeng.api.networking.IGridHost;
import appeng.api.networking.IGridNode;
import appeng.me.GridNode;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public class TileController implements IGridBlock, IGridHost {
	private final GridNode node = new GridNode(this);

	@Override
	public IGridNode getGridNode(ForgeDirection dir) {
		return node;
	}

	@Override
	public IGridHost getMachine() {
		return this;
	}

	@Override
	public ItemStack getMachineRepresentation() {
		return null;
	}

	@Override
	public double getIdlePowerUsage() {
		return 0;
	}
}
