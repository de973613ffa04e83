/*
 * Forge mod entry point. preInit builds and registers four blocks, one item, four tile entity
 * types and two client-to-server messages on the shared channel, and on the client subscribes the
 * texture handler to the event bus. init then registers the GUI handler and asks Waila to call
 * WailaCompat's register method.
 */
package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "gridaddons")
public final class GridAddons {
	@Mod.Instance
	public static GridAddons instance;
	public static TileEntityBlock machineBlock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Kept in a static field so other code can reach the machine block; the same object is
		// registered below.
		machineBlock = new TileEntityBlock("owgg", owgg::new);
		GameRegistry.registerBlock(new ModBlock(), "modblock");
		GameRegistry.registerBlock(new FilterBlock(), "oun");
		GameRegistry.registerBlock(new RotatableBlock(), "rotatable");
		GameRegistry.registerBlock(machineBlock, "owgg");
		GameRegistry.registerItem(new ModItem(), "item");
		// These string ids are saved with each tile in world data, so changing one leaves tiles
		// already saved under the old id unloadable.
		GameRegistry.registerTileEntity(ModBlockTile.class, "bu");
		GameRegistry.registerTileEntity(FilterTile.class, "tdo");
		GameRegistry.registerTileEntity(RotatableTile.class, "hh");
		GameRegistry.registerTileEntity(owgg.class, "owgg");
		// Discriminators 0 and 1 must stay distinct and the same on both sides; both messages are
		// handled on the server.
		Network.channel.registerMessage(BooleanMessage.Handler.class, BooleanMessage.class, 0, Side.SERVER);
		Network.channel.registerMessage(EmptyMessage.Handler.class, EmptyMessage.class, 1, Side.SERVER);
		// Only the client stitches textures, so the handler is not registered on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) MinecraftForge.EVENT_BUS.register(new Textures());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		FMLInterModComms.sendMessage("Waila", "register", WailaCompat.class.getName() + ".register");
	}
}
