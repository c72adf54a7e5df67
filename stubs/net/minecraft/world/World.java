// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.world;

/** A world that entities are made in; this stand-in holds nothing. */
public class World {
}
