// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A hostile mob; the stand-in adds no behaviour to Entity. */
public class EntityMob extends Entity {
	public EntityMob(World worldIn) {
		super(worldIn);
	}
}
