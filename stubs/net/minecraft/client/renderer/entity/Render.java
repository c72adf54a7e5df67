// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; here drawing binds its texture, read from the class path. */
public abstract class Render<T extends Entity> {
	/** The texture last bound, and its image. */
	public ResourceLocation texture;
	public BufferedImage image;

	protected Render(RenderManager renderManager) {
	}

	/** The texture to draw the entity with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture from assets/domain/path; fails where it is missing. */
	public void draw(T entity) throws IOException {
		texture = func_110775_a(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new FileNotFoundException(path);
		}
		try (InputStream stream = in) {
			image = ImageIO.read(stream);
		}
	}
}
