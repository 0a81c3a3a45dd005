// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		// Never changes here; Minecraft's health can be set later.
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * Re-registering replaces silently; Minecraft's throws.
	 */
	protected void registerAttribute(IAttribute attribute) {
		double[] baseValue = { 0 };
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double value) {
				baseValue[0] = value;
			}

			public double func_111126_e() {
				return baseValue[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Null here; Minecraft's returns a generic sound.
	 */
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
