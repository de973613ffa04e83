// Stand-in for Applied Energistics 2's INetworkTool: the network tool's inventory.
package appeng.api.implementations.guiobjects;

import net.minecraft.inventory.IInventory;

public interface INetworkTool extends IInventory, IGuiItemObject {
}
