/*
 * Provides the client renderer for goblin archer NPCs, binding one model and a 0.5F shadow at
 * construction and answering every texture request with the same path, while the static factory
 * defers creation until a RenderManager is supplied.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcGoblinArcher;
import mfc.entity.NpcGoblinArcher;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNpcGoblinArcher extends RenderLiving<NpcGoblinArcher> {

	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcgoblinarcher.png");

	public RenderNpcGoblinArcher(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcGoblinArcher(), 0.5F);
	}

	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcGoblinArcher entity) {
		return mobTexture;
	}

	public static final RenderNpcGoblinArcher.Factory FACTORY = new RenderNpcGoblinArcher.Factory();

	/**
	 * Stateless, so the single FACTORY instance can be handed out wherever a renderer must be
	 * built.
	 */
	public static class Factory implements IRenderFactory<NpcGoblinArcher> {
		@Override
		public Render<? super NpcGoblinArcher> createRenderFor(RenderManager manager) {
			return new RenderNpcGoblinArcher(manager);
		}
	}
}
