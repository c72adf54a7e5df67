/*
 * Draws fat goblin NPCs on the client with a fixed model, a 0.5F shadow radius and a single
 * texture, and offers a stateless factory that builds the renderer from a RenderManager when
 * asked.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcFatGoblin;
import mfc.entity.NpcFatGoblin;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNpcFatGoblin extends RenderLiving<NpcFatGoblin> {

	/**
	 * Points into the mfc asset domain, and every fat goblin is drawn with this one file.
	 */
	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcfatgoblin.png");

	public RenderNpcFatGoblin(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcFatGoblin(), 0.5F);
	}

	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcFatGoblin entity) {
		return mobTexture;
	}

	public static final RenderNpcFatGoblin.Factory FACTORY = new RenderNpcFatGoblin.Factory();

	public static class Factory implements IRenderFactory<NpcFatGoblin> {
		@Override
		public Render<? super NpcFatGoblin> createRenderFor(RenderManager manager) {
			return new RenderNpcFatGoblin(manager);
		}
	}
}
