/*
 * Loads the mod through Host on each side, which fills the annotated fields and calls preInit. The
 * server test checks each of the seven registrations argument by argument and that no renderers
 * exist. The client test makes each NPC, draws it through its factory and checks texture, model,
 * image size and boxes drawn.
 */
package mfc.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import example.Host;
import mfc.entity.NpcArcher;
import mfc.entity.NpcBandit;
import mfc.entity.NpcFatGoblin;
import mfc.entity.NpcGoblinArcher;
import mfc.entity.NpcKnight;
import mfc.entity.NpcOrc;
import mfc.entity.NpcSkullWarrior;
import mfc.proxy.ClientProxy;
import mfc.proxy.ServerProxy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does, through the example's loader, and checks what each side registers. */
class MfcModTest {
	/**
	 * Index i of NPCS and NAMES names the same NPC, in the order the entities are expected to
	 * register.
	 */
	private static final List<Class<?>> NPCS = Arrays.asList(NpcKnight.class, NpcArcher.class, NpcBandit.class,
			NpcFatGoblin.class, NpcGoblinArcher.class, NpcOrc.class, NpcSkullWarrior.class);
	private static final String[] NAMES = {"Knight", "Archer", "Bandit", "FatGoblin", "GoblinArcher", "Orc", "SkullWarrior"};

	@BeforeEach
	void clearRegistries() {
		// Both registries are static, so without clearing, registrations would hold fourteen
		// entries in whichever test ran second.
		EntityRegistry.registrations.clear();
		RenderingRegistry.factories.clear();
	}

	@Test
	void dedicatedServerRegistersTheSevenNpcs() throws Exception {
		MfcMod mod = Host.load(false);

		assertSame(mod, MfcMod.instance);
		assertSame(ServerProxy.class, MfcMod.proxy.getClass());
		assertEquals(7, EntityRegistry.registrations.size());
		for (int i = 0; i < 7; i++) {
			EntityRegistry.Registration r = EntityRegistry.registrations.get(i);
			assertEquals("mfc:npc" + NAMES[i].toLowerCase(), r.registryName.toString());
			assertSame(NPCS.get(i), r.entityClass);
			assertEquals("Npc" + NAMES[i], r.name);
			// Ids start at 1, so the Bandit at index 2 expects id 3.
			assertEquals(i + 1, r.id);
			assertSame(mod, r.mod);
			assertEquals(64, r.trackingRange);
			assertEquals(3, r.updateFrequency);
			assertEquals(true, r.sendsVelocityUpdates);
			// Egg colours step by one per NPC: the Orc at index 5 expects 0x986605 and 0xff05.
			assertEquals(0x986600 + i, r.eggPrimary);
			assertEquals(0xff00 + i, r.eggSecondary);
			// Each NPC class needs a public constructor taking a World, which is how NPCs are made
			// here.
			assertSame(r.entityClass, r.entityClass.getConstructor(World.class).newInstance(new World()).getClass());
		}
		assertTrue(RenderingRegistry.factories.isEmpty());
	}

	@Test
	void clientDrawsEachNpcWithItsTextureAndWholeModel() throws Exception {
		Host.load(true);

		assertSame(ClientProxy.class, MfcMod.proxy.getClass());
		assertEquals(7, EntityRegistry.registrations.size());
		// Boxes each model draws, in NPCS order: the Knight's model draws 80.
		int[] boxes = {80, 45, 35, 69, 87, 88, 73};
		for (int i = 0; i < 7; i++) {
			Entity npc = (Entity) NPCS.get(i).getConstructor(World.class).newInstance(new World());
			RenderLiving<?> render = Host.draw(npc);
			assertEquals("mfc:textures/entity/npc" + NAMES[i].toLowerCase() + ".png", render.texture.toString());
			assertEquals("ModelNpc" + NAMES[i], render.model.getClass().getSimpleName());
			// The model's declared texture size must match the PNG read from the class path.
			assertEquals(render.model.field_78090_t, render.image.getWidth());
			assertEquals(render.model.field_78089_u, render.image.getHeight());
			// The renderer clears the list before drawing, so this counts one drawing of the whole
			// model, child parts included.
			assertEquals(boxes[i], render.model.drawn.size());
			assertEquals(0.5F, render.shadowSize);
		}
	}
}
