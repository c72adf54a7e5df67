/*
 * Registers the mod's seven NPC entity types with Forge during pre-initialization, giving each one
 * a registry name, a mod-local numeric ID, network tracking settings and spawn egg colours.
 */
package mfc.proxy;

import mfc.entity.NpcArcher;
import mfc.entity.NpcBandit;
import mfc.entity.NpcFatGoblin;
import mfc.entity.NpcGoblinArcher;
import mfc.entity.NpcKnight;
import mfc.entity.NpcOrc;
import mfc.entity.NpcSkullWarrior;
import mfc.main.MfcMod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the class are the name, an ID unique within this mod, the mod instance,
		// a 64-block tracking range, updates every 3 ticks, velocity updates enabled, then primary
		// and secondary egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcknight"), NpcKnight.class, "NpcKnight", 1, MfcMod.instance, 64, 3, true, 0x986600, 0xff00);
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcarcher"), NpcArcher.class, "NpcArcher", 2, MfcMod.instance, 64, 3, true, 0x986601, 0xff01);
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcbandit"), NpcBandit.class, "NpcBandit", 3, MfcMod.instance, 64, 3, true, 0x986602, 0xff02);
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcfatgoblin"), NpcFatGoblin.class, "NpcFatGoblin", 4, MfcMod.instance, 64, 3, true, 0x986603, 0xff03);
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcgoblinarcher"), NpcGoblinArcher.class, "NpcGoblinArcher", 5, MfcMod.instance, 64, 3, true, 0x986604, 0xff04);
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcorc"), NpcOrc.class, "NpcOrc", 6, MfcMod.instance, 64, 3, true, 0x986605, 0xff05);
		// A further entity needs a new ID and registry path, because reusing 1 to 7 or an existing
		// name would collide.
		EntityRegistry.registerModEntity(new ResourceLocation("mfc", "npcskullwarrior"), NpcSkullWarrior.class, "NpcSkullWarrior", 7, MfcMod.instance, 64, 3, true, 0x986606, 0xff06);
	}
}
