// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

/** Hands renderers to the game; the stand-in holds nothing. */
public class RenderManager {
}
