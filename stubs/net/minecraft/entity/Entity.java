// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Anything that lives in a world; the stand-in keeps no state. */
public abstract class Entity {
	public Entity(World worldIn) {
	}
}
