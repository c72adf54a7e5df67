/*
 * Supplies the orc NPC renderer: the constructor fixes the model and a 0.5F shadow, the texture
 * getter always returns one path, and the factory builds instances from a RenderManager.
 */
package mfc.entity.Render;

import javax.annotation.Nonnull;

import mfc.entity.Model.ModelNpcOrc;
import mfc.entity.NpcOrc;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNpcOrc extends RenderLiving<NpcOrc> {

	private ResourceLocation mobTexture = new ResourceLocation("mfc:textures/entity/npcorc.png");

	public RenderNpcOrc(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelNpcOrc(), 0.5F);
	}

	@Override
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull NpcOrc entity) {
		return mobTexture;
	}

	public static final RenderNpcOrc.Factory FACTORY = new RenderNpcOrc.Factory();

	public static class Factory implements IRenderFactory<NpcOrc> {
		@Override
		public Render<? super NpcOrc> createRenderFor(RenderManager manager) {
			return new RenderNpcOrc(manager);
		}
	}
}
