// Stand-in for Minecraft's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * The arguments are ignored here, while Minecraft's task keeps them.
	 */
	public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {
	}
}
