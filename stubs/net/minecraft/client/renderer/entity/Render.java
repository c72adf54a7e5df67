// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The texture to draw the entity with. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
