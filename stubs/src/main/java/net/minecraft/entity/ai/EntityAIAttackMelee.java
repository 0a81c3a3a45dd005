// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored here, while Minecraft's task keeps them.
	 */
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
