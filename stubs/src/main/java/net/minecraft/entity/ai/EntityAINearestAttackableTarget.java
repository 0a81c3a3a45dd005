// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * The arguments are ignored here, while Minecraft's task keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
