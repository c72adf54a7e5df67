/*
 * Supplies the client-side renderer for archer NPCs: the constructor binds a fixed model and
 * shadow size, the texture getter returns one shared path, and the nested factory builds a
 * renderer from a RenderManager on request.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcArcher;
import mfc.entity.NpcArcher;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNpcArcher extends RenderLiving<NpcArcher> {

	/**
	 * Resolves under the mod's assets to textures/entity/npcarcher.png, and no per-entity texture
	 * variants exist.
	 */
	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcarcher.png");

	public RenderNpcArcher(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcArcher(), 0.5F);
	}

	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcArcher entity) {
		return mobTexture;
	}

	public static final RenderNpcArcher.Factory FACTORY = new RenderNpcArcher.Factory();

	public static class Factory implements IRenderFactory<NpcArcher> {
		@Override
		public Render<? super NpcArcher> createRenderFor(RenderManager manager) {
			return new RenderNpcArcher(manager);
		}
	}
}
