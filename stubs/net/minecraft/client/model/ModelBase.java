// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A model: its texture's size, and the boxes that its parts drew. */
public abstract class ModelBase {
	/** Texture width and height. */
	public int field_78090_t;
	public int field_78089_u;
	/** Every box drawn since the renderer last began a drawing, in order. */
	public final List<ModelBox> drawn = new ArrayList<>();

	/** Draws the model for the entity; the last argument is the scale. */
	public abstract void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale);
}
