/*
 * EntityMob subclass with only a constructor that hands the world to super.
 */
package mfc.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class NpcGoblinArcher extends EntityMob {
    public NpcGoblinArcher(World worldIn) {
        super(worldIn);
    }
}
