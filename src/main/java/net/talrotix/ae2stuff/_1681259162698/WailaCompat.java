package net.talrotix.ae2stuff._1681259162698;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import mcp.mobius.waila.api.IWailaRegistrar;

public final class WailaCompat {
	public static DecimalFormat formatter = new DecimalFormat(tx.this_h);
	static {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator(' ');
		formatter.setDecimalFormatSymbols(symbols);
	}

	public static void register(IWailaRegistrar registrar){
		WailaInfoProvider provider_ = new WailaInfoProvider();
		registrar.registerBodyProvider(provider_, tdo.class);
		registrar.registerBodyProvider(provider_, bu.class);
		registrar.registerNBTProvider(provider_, tdo.class);
		registrar.registerNBTProvider(provider_, bu.class);
		WailaInfoProvider provider2_ = new WailaInfoProvider();
		registrar.registerBodyProvider(provider2_, kgxc.class);
		registrar.registerNBTProvider(provider2_, kgxc.class);
	}

}
