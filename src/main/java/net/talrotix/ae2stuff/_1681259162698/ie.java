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
public final class ie {
	@Mod.Instance
	public static ie instance;
	public static TileEntityBlock m_throw;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		m_throw = new TileEntityBlock("owgg", owgg::new);
		GameRegistry.registerBlock(new ModBlock(), "modblock");
		GameRegistry.registerBlock(new oun(), "oun");
		GameRegistry.registerBlock(new RotatableBlock(), "rotatable");
		GameRegistry.registerBlock(m_throw, "owgg");
		GameRegistry.registerItem(new ModItem(), "item");
		GameRegistry.registerTileEntity(bu.class, "bu");
		GameRegistry.registerTileEntity(tdo.class, "tdo");
		GameRegistry.registerTileEntity(hh.class, "hh");
		GameRegistry.registerTileEntity(owgg.class, "owgg");
		e._o.registerMessage(BooleanMessage.Handler.class, BooleanMessage.class, 0, Side.SERVER);
		e._o.registerMessage(EmptyMessage.Handler.class, EmptyMessage.class, 1, Side.SERVER);
		if (event.getSide() == Side.CLIENT) MinecraftForge.EVENT_BUS.register(new yv());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new owv());
		FMLInterModComms.sendMessage("Waila", "register", WailaCompat.class.getName() + ".register");
	}
}
