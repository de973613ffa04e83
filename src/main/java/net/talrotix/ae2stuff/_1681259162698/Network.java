/*
 * Holds the mod's single packet channel, created when the class loads; GridAddons registers its
 * message types on it.
 */
package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public final class Network {
	public static final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("gridaddons");
}
