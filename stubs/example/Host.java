// The example: plays the game's loader for the mod on one side. Not the game or Forge, nor in the mod's jar.
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mfc.main.MfcMod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Loads mfc as Forge would on the side given (client or server), then makes and draws each NPC. */
public class Host {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			throw new IllegalArgumentException("give one side: client or server");
		}
		boolean client = args[0].equals("client");
		load(client);
		for (EntityRegistry.Registration r : EntityRegistry.registrations) {
			System.out.printf("%s %s id %d, tracking %d, every %d ticks, velocity updates %b, eggs %06x %06x%n", r.registryName, r.name, r.id,
					r.trackingRange, r.updateFrequency, r.sendsVelocityUpdates, r.eggPrimary, r.eggSecondary);
		}
		World world = new World();
		for (EntityRegistry.Registration r : EntityRegistry.registrations) {
			Entity npc = r.entityClass.getConstructor(World.class).newInstance(world);
			String line = r.name + ": made " + npc.getClass().getName();
			if (client) {
				RenderLiving<?> render = draw(npc);
				line += ", texture " + render.texture + " " + render.image.getWidth() + "x" + render.image.getHeight() + ", "
						+ render.model.drawn.size() + " boxes drawn";
			}
			System.out.println(line);
		}
		if (!client) {
			System.out.println("renderers registered on the server: " + RenderingRegistry.factories.size());
		}
	}

	/** Makes the mod, fills its annotated fields for the side, and calls its event handlers, as Forge does. */
	public static MfcMod load(boolean client) throws Exception {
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

	/** Draws the entity through the renderer that its registered factory makes. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static RenderLiving<?> draw(Entity entity) throws IOException {
		RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager());
		render.draw(entity);
		return render;
	}
}
