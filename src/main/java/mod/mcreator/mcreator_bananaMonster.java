/*
 * Registers a hostile banana monster with Forge and defines its entity class. preInit gives the
 * monster its network id, natural spawns in the banana biome and a dungeon spawner entry.
 * registerRenderers binds a biped renderer with held-item and armour layers to the same class. The
 * nested EntitybananaMonster extends EntityMob, wires its AI tasks in its constructor, and
 * overrides drops, sounds and attributes. Both methods are keyed on EntitybananaMonster.class and
 * the name bananatools124:bananamonster, so a rename must be made in both places.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools124.ModElement {
	/**
	 * mobid is the per-mod entity id handed to registerModEntity, so it must differ from every
	 * other entity this mod registers.
	 */
	public static int mobid = 3, mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance: tracking range 64, update frequency 1, velocity
		// updates on, and -1 for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bananatools124:bananamonster"),
				EntitybananaMonster.class, "bananamonster", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[] { mcreator_bananaBiome.biome, mcreator_bananaBiome.biome };
		// Spawn weight 20, with groups of 3 to 30 per spawn attempt, in the monster category.
		EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same registry name to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("bananatools124:bananamonster"),
				180);
	}

	@Override
	public void registerRenderers() {
		// An anonymous subclass overrides func_110775_a to return one fixed ResourceLocation, so
		// every instance draws the same texture.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bananamonster.png");
			}
		};
		render.func_177094_a(new LayerHeldItem(render));
		// In this armour layer the override puts a new ModelBiped in each of field_177189_c and
		// field_177186_d, in place of whatever models the base class would set.
		render.func_177094_a(new LayerBipedArmor(render) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, render);
	}

	public static class EntitybananaMonster extends EntityMob {
		public EntitybananaMonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are split across two fields: the two targeting tasks (priorities 1 and 3) go
			// into field_70715_bh and the rest into field_70714_bg. No priority number from 1 to 7
			// is reused.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_bananaIngot.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The attribute is set only when the lookup returns non-null, so if this entity has no
			// such attribute the call is skipped and nothing throws.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		/**
		 * par1 is ignored; this always passes one banana block item with count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Item.func_150898_a(mcreator_bananaBlock.block), 1);
		}
	}
}
