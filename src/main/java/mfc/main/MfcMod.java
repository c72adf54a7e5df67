package mfc.main;

import mfc.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start: Forge fills instance and the proxy of its side, then calls preInit.
 */
@Mod(modid = "mfc")
public class MfcMod {
	@Mod.Instance
	public static MfcMod instance;

	@SidedProxy(clientSide = "mfc.proxy.ClientProxy", serverSide = "mfc.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
