// Stand-in for Waila's IWailaRegistrar.
package mcp.mobius.waila.api;

/**
 * Declares only two of Waila's registrar methods.
 */
public interface IWailaRegistrar {
	void registerBodyProvider(IWailaDataProvider provider, Class block);

	void registerNBTProvider(IWailaDataProvider provider, Class block);
}
