// Stand-in for Waila's IWailaDataAccessor.
package mcp.mobius.waila.api;

import net.minecraft.nbt.NBTTagCompound;

public interface IWailaDataAccessor {
	NBTTagCompound getNBTData();

	int getMetadata();
}
