/*
 * Caps how many channels this grid node accepts: the constructor reaches a GridNode method by
 * reflection for the used-channel count, and the override compares that count with a limit fixed
 * at construction.
 */
package net.talrotix.ae2stuff._1681259162698;

import appeng.api.networking.IGridBlock;
import appeng.me.GridNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class ChannelLimitedGridNode extends GridNode{
	public final MethodHandle usedChannelsHandle;
	public final int maxChannels;

	public ChannelLimitedGridNode(IGridBlock block, int maxChannels) throws Exception{
		super(block);
		// The used-channels getter is not accessible, so it is reached by reflection.
		Method usedChannels_ = GridNode.class.getDeclaredMethod(co.u_long);
		usedChannels_.setAccessible(true);
		// Binding the handle to this node leaves it with no arguments, which the invokeExact call
		// below relies on.
		this.usedChannelsHandle = MethodHandles.lookup().unreflect(usedChannels_).bindTo(this);
		this.maxChannels = maxChannels;
	}

	@Override
	public boolean canSupportMoreChannels(){
		try{
			// invokeExact needs the reflected method to return exactly int; with a limit of 8, a
			// count of 7 allows one more channel and 8 refuses it.
			return (int) this.usedChannelsHandle.invokeExact() < this.maxChannels;
		}
		catch(Throwable e_){
			throw new RuntimeException(e_);
		}
	}

}
