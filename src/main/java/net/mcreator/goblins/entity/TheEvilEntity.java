/*
 * Defines a hostile Monster subclass with its own red boss bar. It fights players in melee,
 * refuses several damage sources and sends particles each time m_8107_ runs. The bar gains and
 * loses viewers in the two player-tracking overrides. Its progress is recomputed from current over
 * max health in m_8024_. The 500 max health it divides by comes from createAttributes.
 */
package net.mcreator.goblins.entity;

import javax.annotation.Nullable;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.procedures.TheEvilLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEvilEntity extends Monster {
	/**
	 * One bar per entity instance, titled from this.m_5446_() when the field is set up. It has no
	 * viewers until m_6457_ adds players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read; the call only passes on the registered THE_EVIL type,
	 * so instances built from a spawn message get the same constructor setup.
	 */
	public TheEvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.THE_EVIL.get(), world);
	}

	public TheEvilEntity(EntityType<TheEvilEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so every instance, whether spawned or loaded, starts with the
		// same values. m_21530_ marks the mob persistent, so it is not removed for distance.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what the client decodes through the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-choosing goals go into f_21346_ and the rest into f_21345_. Priorities compare
		// only within one selector, with lower numbers first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width squared; a target 0.6 wide gives 4.0 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to minecraft, so these three methods
		// reuse the vanilla phantom sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first, second, third and fifth checks compare by reference, so only those exact
		// shared DamageSource instances are refused. The m_19372_ check refuses any source for
		// which it returns true. Every other source reaches super with the amount unchanged.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its group data is returned unchanged after the procedure has run on
		// this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheEvilLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar is added for each player who starts tracking the entity and removed in m_6452_ when
		// they stop. This keeps its viewer set matched to who can see the mob.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of current by max health; at 250 of 500 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Each pass draws six values from f_19796_. Three are added to the entity's position, and
		// three are shifted by 0.5 and halved to form the motion, so a draw of 0.9 gives 0.2.
		for (int l = 0; l < 50; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base attribute set comes from Mob. Values set here override it; the 500.0 here is
		// the max health the bar divides by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 35.0);
		builder = builder.m_22268_(Attributes.f_22281_, 45.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
