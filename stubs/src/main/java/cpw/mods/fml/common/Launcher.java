// Stand-in for FML's loading of one mod: builds the @Mod class named in args[0], sets its @Mod.Instance field, runs its
// @Mod.EventHandler methods in FML's order, hands Waila its IMC messages, then prints what was registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mcp.mobius.waila.Registrar;

public final class Launcher {
	public static Object start(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Only pre-initialization, always with Side.CLIENT, and initialization are fired here; FML
		// also fires post-initialization and gives the side the game runs on.
		for (Object event : new Object[] {new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		for (Iterator<String[]> it = FMLInterModComms.MESSAGES.iterator(); it.hasNext(); it.remove()) {
			String[] message = it.next();
			if (message[0].equals("Waila") && message[1].equals("register")) Registrar.INSTANCE.register(message[2]);
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(Class.forName(args[0]));
		GameRegistry.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getName()));
		GameRegistry.ITEMS.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getName()));
		GameRegistry.TILE_ENTITIES.forEach((name, type) -> System.out.println("tile entity " + name + ": " + type.getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("GUI handler: " + handler.getClass().getName()));
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels) {
			channel.serverHandlers.forEach((type, handler) -> System.out.println("message on " + channel.name + ": " + type.getName() + " handled by " + handler.getClass().getName()));
		}
		Registrar.INSTANCE.bodyProviders.forEach((type, providers) -> providers.forEach(provider -> System.out.println("Waila body provider for " + type.getName() + ": " + provider.getClass().getName())));
		Registrar.INSTANCE.nbtProviders.forEach((type, providers) -> providers.forEach(provider -> System.out.println("Waila NBT provider for " + type.getName() + ": " + provider.getClass().getName())));
	}
}
