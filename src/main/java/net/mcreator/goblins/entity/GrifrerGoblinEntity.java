/*
 * Defines a goblin mob that targets the nearest player or whoever hurts it and fights with both a
 * melee goal and a ranged goal, whose shots are handed to CreeperExplosiveEntity.shoot. The
 * constructors set flags and main-hand equipment, the goal method fills two goal selectors by
 * priority, and death adds one creeper-explosive item to the normal drops. GoblinsModEntities
 * calls init for the spawn rule and createAttributes for the base attribute values during mod
 * setup. Ambient, hurt and death sounds are looked up by name in the Forge sound registry under
 * the goblins_ namespace.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrifrerGoblinEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side constructor used through setCustomClientFactory in GoblinsModEntities; it
	 * delegates to the typed constructor with the registered type, so client and server copies
	 * start from the same state.
	 */
	public GrifrerGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GRIFRER_GOBLIN.get(), world);
	}

	public GrifrerGoblinEntity(EntityType<GrifrerGoblinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A new ItemStack is created for every entity, so no two goblins share one stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-choosing goals go into f_21346_ and movement and attack goals into f_21345_;
		// within each selector a lower number takes precedence. The two false flags drop the
		// line-of-sight and reachability requirements when picking a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Priority 1 puts the ranged goal ahead of the melee goal at 2 in the same selector; the
		// arguments are movement speed 1.25, 20 ticks between shots and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing is decided by the same check as starting, so the goal stops as soon
				// as its start condition no longer holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops come first, then exactly one creeper-explosive stack is added; looting
		// and recentlyHitIn reach only the super call and do not change this extra drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GoblinsModItems.CREEPER_EXPLOSIVE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins_:goblin_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins_:goblin_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins_:goblin_death"));
	}

	@Override
	public void m_6504_(LivingEntity entity, float distanceFactor) {
		// Ignores the distance factor; the projectile class decides speed and aim.
		CreeperExplosiveEntity.shoot(this, entity);
	}

	/**
	 * The predicate passes only when the m_60767_ of the block state at pos.m_7495_() is
	 * Material.f_76315_ and world.m_45524_(pos, 0) is above 8, so a value of exactly 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GoblinsModEntities.GRIFRER_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes to 0.2, 15, 0, 2 and 16; each
		// m_22268_ call returns the builder, which is reassigned before the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
