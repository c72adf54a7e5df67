/*
 * Draws skull warrior NPCs on the client by combining a fixed model and 0.5F shadow with a single
 * texture path, and exposes a factory so the renderer can be created later from a RenderManager.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcSkullWarrior;
import mfc.entity.NpcSkullWarrior;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNpcSkullWarrior extends RenderLiving<NpcSkullWarrior> {

	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcskullwarrior.png");

	public RenderNpcSkullWarrior(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcSkullWarrior(), 0.5F);
	}

	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcSkullWarrior entity) {
		return mobTexture;
	}

	public static final RenderNpcSkullWarrior.Factory FACTORY = new RenderNpcSkullWarrior.Factory();

	/**
	 * Holds no fields, so the one static instance can serve any number of creation requests.
	 */
	public static class Factory implements IRenderFactory<NpcSkullWarrior> {
		@Override
		public Render<? super NpcSkullWarrior> createRenderFor(RenderManager manager) {
			return new RenderNpcSkullWarrior(manager);
		}
	}
}
