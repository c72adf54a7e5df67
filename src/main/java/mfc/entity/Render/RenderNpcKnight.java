/*
 * Renders knight NPCs on the client using a fixed model, a 0.5F shadow radius and one texture,
 * with a nested factory that creates the renderer from a RenderManager on demand.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcKnight;
import mfc.entity.NpcKnight;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNpcKnight extends RenderLiving<NpcKnight> {

	/**
	 * Loaded from the mfc asset domain under textures/entity, and it is the same for every knight.
	 */
	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcknight.png");

	public RenderNpcKnight(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcKnight(), 0.5F);
	}

	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcKnight entity) {
		return mobTexture;
	}

	public static final RenderNpcKnight.Factory FACTORY = new RenderNpcKnight.Factory();

	public static class Factory implements IRenderFactory<NpcKnight> {
		@Override
		public Render<? super NpcKnight> createRenderFor(RenderManager manager) {
			return new RenderNpcKnight(manager);
		}
	}
}
