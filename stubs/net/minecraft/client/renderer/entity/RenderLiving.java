// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** Draws a living entity with its model and a shadow of the given radius. */
public abstract class RenderLiving<T extends Entity> extends Render<T> {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Binds the texture, then draws the model at 1/16 scale, recording its boxes anew. */
	@Override
	public void draw(T entity) throws IOException {
		super.draw(entity);
		model.drawn.clear();
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
