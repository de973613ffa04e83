package net.talrotix.ae2stuff._1681259162698;

import appeng.api.networking.IGridBlock;
import appeng.me.GridNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class ChannelLimitedGridNode extends GridNode{
	public final MethodHandle usedChannelsHandle;
	public final int maxChannels;

	public ChannelLimitedGridNode(IGridBlock p70024a0, int p70024a1_) throws Exception{
		super(p70024a0);
		// The used-channels getter is not accessible, so it is reached by reflection.
		Method usedChannels_ = GridNode.class.getDeclaredMethod(co.u_long);
		usedChannels_.setAccessible(true);
		this.usedChannelsHandle = MethodHandles.lookup().unreflect(usedChannels_).bindTo(this);
		this.maxChannels = p70024a1_;
	}

	@Override
	public boolean canSupportMoreChannels(){
		try{
			return (int) this.usedChannelsHandle.invokeExact() < this.maxChannels;
		}
		catch(Throwable e_){
			throw new RuntimeException(e_);
		}
	}

}
