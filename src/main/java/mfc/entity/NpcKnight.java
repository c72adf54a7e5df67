/*
 * Adds no fields or overrides to EntityMob; construction only forwards worldIn.
 */
package mfc.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class NpcKnight extends EntityMob {
    public NpcKnight(World worldIn) {
        super(worldIn);
    }
}
