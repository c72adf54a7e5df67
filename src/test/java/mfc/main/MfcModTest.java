package mfc.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import mfc.entity.NpcArcher;
import mfc.entity.NpcBandit;
import mfc.entity.NpcFatGoblin;
import mfc.entity.NpcGoblinArcher;
import mfc.entity.NpcKnight;
import mfc.entity.NpcOrc;
import mfc.entity.NpcSkullWarrior;
import mfc.proxy.ServerProxy;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does and checks what each side registers. */
class MfcModTest {
	private static final List<Class<?>> NPCS = Arrays.asList(NpcKnight.class, NpcArcher.class, NpcBandit.class,
			NpcFatGoblin.class, NpcGoblinArcher.class, NpcOrc.class, NpcSkullWarrior.class);

	@BeforeEach
	void clearRegistries() {
		EntityRegistry.registrations.clear();
	}

	/** Plays the loader: makes the mod, fills its annotated fields for the side, calls preInit. */
	private static MfcMod load(boolean client) throws Exception {
		MfcMod mod = new MfcMod();
		for (Field field : MfcMod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			}
		}
		for (Method method : MfcMod.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	@Test
	void dedicatedServerRegistersTheSevenNpcs() throws Exception {
		MfcMod mod = load(false);

		assertSame(mod, MfcMod.instance);
		assertSame(ServerProxy.class, MfcMod.proxy.getClass());
		String[] names = {"Knight", "Archer", "Bandit", "FatGoblin", "GoblinArcher", "Orc", "SkullWarrior"};
		assertEquals(7, EntityRegistry.registrations.size());
		for (int i = 0; i < 7; i++) {
			EntityRegistry.Registration r = EntityRegistry.registrations.get(i);
			assertEquals("mfc:npc" + names[i].toLowerCase(), r.registryName.toString());
			assertSame(NPCS.get(i), r.entityClass);
			assertEquals("Npc" + names[i], r.name);
			assertEquals(i + 1, r.id);
			assertSame(mod, r.mod);
			assertEquals(64, r.trackingRange);
			assertEquals(3, r.updateFrequency);
			assertEquals(true, r.sendsVelocityUpdates);
			assertEquals(0x986600 + i, r.eggPrimary);
			assertEquals(0xff00 + i, r.eggSecondary);
			assertSame(r.entityClass, r.entityClass.getConstructor(World.class).newInstance(new World()).getClass());
		}
	}
}
