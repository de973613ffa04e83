// Stand-in for Applied Energistics 2's IGridHost: the network asks it for its node.
package appeng.api.networking;

import net.minecraftforge.common.util.ForgeDirection;

public interface IGridHost {
	IGridNode getGridNode(ForgeDirection dir);
}
