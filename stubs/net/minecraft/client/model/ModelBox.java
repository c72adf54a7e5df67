// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.model;

/** One textured box of a part; the stand-in records the box itself as drawn, so it keeps no numbers. */
public class ModelBox {
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
