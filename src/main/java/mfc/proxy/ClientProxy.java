/*
 * Client-side setup at pre-initialisation: runs the shared proxy's preInit, then binds a render
 * factory to each of the seven NPC entity classes. Forge picks this class through the client name
 * in MfcMod's SidedProxy field.
 */
package mfc.proxy;

import mfc.entity.NpcArcher;
import mfc.entity.NpcBandit;
import mfc.entity.NpcFatGoblin;
import mfc.entity.NpcGoblinArcher;
import mfc.entity.NpcKnight;
import mfc.entity.NpcOrc;
import mfc.entity.NpcSkullWarrior;
import mfc.entity.Render.RenderNpcArcher;
import mfc.entity.Render.RenderNpcBandit;
import mfc.entity.Render.RenderNpcFatGoblin;
import mfc.entity.Render.RenderNpcGoblinArcher;
import mfc.entity.Render.RenderNpcKnight;
import mfc.entity.Render.RenderNpcOrc;
import mfc.entity.Render.RenderNpcSkullWarrior;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Registers the same entities as the server, then a renderer factory for each NPC.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shared setup runs first; in the tests it fills the same seven entity registrations
		// on the client as on the server.
		super.preInit(event);
		// Each factory is keyed by the exact entity class, so a new NPC class needs its own line
		// here to get a renderer.
		RenderingRegistry.registerEntityRenderingHandler(NpcKnight.class, RenderNpcKnight.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NpcArcher.class, RenderNpcArcher.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NpcBandit.class, RenderNpcBandit.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NpcFatGoblin.class, RenderNpcFatGoblin.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NpcGoblinArcher.class, RenderNpcGoblinArcher.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NpcOrc.class, RenderNpcOrc.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NpcSkullWarrior.class, RenderNpcSkullWarrior.FACTORY);
	}
}
