// Stand-in for Waila's registrar: keeps the providers of each class, and calls the static method that an IMC
// "register" message names with itself.
package mcp.mobius.waila;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

public final class Registrar implements IWailaRegistrar {
	public static final Registrar INSTANCE = new Registrar();
	public final Map<Class<?>, List<IWailaDataProvider>> bodyProviders = new LinkedHashMap<>();
	public final Map<Class<?>, List<IWailaDataProvider>> nbtProviders = new LinkedHashMap<>();

	@Override
	public void registerBodyProvider(IWailaDataProvider provider, Class block) {
		bodyProviders.computeIfAbsent(block, k -> new ArrayList<>()).add(provider);
	}

	@Override
	public void registerNBTProvider(IWailaDataProvider provider, Class block) {
		nbtProviders.computeIfAbsent(block, k -> new ArrayList<>()).add(provider);
	}

	public void register(String method) throws ReflectiveOperationException {
		int dot = method.lastIndexOf('.');
		Class.forName(method.substring(0, dot)).getMethod(method.substring(dot + 1), IWailaRegistrar.class).invoke(null, this);
	}
}
