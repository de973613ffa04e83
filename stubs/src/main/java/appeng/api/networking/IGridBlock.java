// Stand-in for Applied Energistics 2's IGridBlock.
package appeng.api.networking;

import net.minecraft.item.ItemStack;

public interface IGridBlock {
	IGridHost getMachine();

	ItemStack getMachineRepresentation();

	double getIdlePowerUsage();
}
