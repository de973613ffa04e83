/*
 * Registers body and NBT info providers with the Waila registrar, and holds a shared number
 * formatter whose grouping separator is a space.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import mcp.mobius.waila.api.IWailaRegistrar;

public final class WailaCompat {
	public static DecimalFormat formatter = new DecimalFormat(tx.this_h);
	static {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		// Only the grouping separator is replaced; the other symbols come from the default locale,
		// so the decimal separator can still vary.
		symbols.setGroupingSeparator(' ');
		formatter.setDecimalFormatSymbols(symbols);
	}

	public static void register(IWailaRegistrar registrar){
		WailaInfoProvider provider = new WailaInfoProvider();
		registrar.registerBodyProvider(provider, FilterTile.class);
		registrar.registerBodyProvider(provider, ModBlockTile.class);
		registrar.registerNBTProvider(provider, FilterTile.class);
		registrar.registerNBTProvider(provider, ModBlockTile.class);
		// GridTile gets its own provider instance, apart from the one shared by FilterTile and
		// ModBlockTile.
		WailaInfoProvider gridProvider = new WailaInfoProvider();
		registrar.registerBodyProvider(gridProvider, GridTile.class);
		registrar.registerNBTProvider(gridProvider, GridTile.class);
	}

}
