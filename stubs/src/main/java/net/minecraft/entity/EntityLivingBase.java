// Stand-in for Minecraft's EntityLivingBase: attributes applied by the constructor, and health.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
