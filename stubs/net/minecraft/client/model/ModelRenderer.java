// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: boxes and child parts about one pivot, turned by three angles. */
public class ModelRenderer {
	private final ModelBase model;
	private final List<ModelRenderer> children = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** Angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** Sets the pivot; the stand-in places nothing in space, so it keeps none. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Hangs a child part under this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part's boxes, then its children; drawing here is recording in the model. */
	public void func_78785_a(float scale) {
		model.drawn.addAll(field_78804_l);
		for (ModelRenderer child : children) {
			child.func_78785_a(scale);
		}
	}
}
