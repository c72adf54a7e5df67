/*
 * Renders bandit NPCs on the client by pairing a fixed model with one texture, and exposes a
 * factory that creates the renderer once a RenderManager is available.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcBandit;
import mfc.entity.NpcBandit;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws bandit NPCs with ModelNpcBandit and a 0.5F shadow radius.
 */
public class RenderNpcBandit extends RenderLiving<NpcBandit> {

	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcbandit.png");

	public RenderNpcBandit(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcBandit(), 0.5F);
	}

	/**
	 * Ignores the entity argument, so every bandit is drawn with the same texture.
	 */
	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcBandit entity) {
		return mobTexture;
	}

	public static final RenderNpcBandit.Factory FACTORY = new RenderNpcBandit.Factory();

	/**
	 * Shared through FACTORY because it holds no state, and each call creates a fresh renderer for
	 * the given RenderManager.
	 */
	public static class Factory implements IRenderFactory<NpcBandit> {
		@Override
		public Render<? super NpcBandit> createRenderFor(RenderManager manager) {
			return new RenderNpcBandit(manager);
		}
	}
}
