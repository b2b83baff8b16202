package net.mcreator.goblins.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModSounds;
import net.mcreator.goblins.procedures.GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class MobJobsTest {
	private final ServerLevel level = new ServerLevel(Difficulty.NORMAL, 15);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private Item dropped() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).findFirst().orElse(null);
	}

	private static Goal goal(Mob mob, Class<? extends Goal> type) {
		return mob.f_21345_.m_148105_().stream().map(g -> g.m_26015_()).filter(type::isInstance).findFirst().orElseThrow();
	}

	@Test
	void grifrerGoblinHoldsReachesShootsAndDropsItsExplosive() {
		GrifrerGoblinEntity grifrer = GoblinsModEntities.GRIFRER_GOBLIN.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		assertSame(Items.f_42425_, grifrer.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(GoblinsModSounds.GOBLIN_AMBIENT.get(), grifrer.m_7515_());
		Goal melee = goal(grifrer, MeleeAttackGoal.class), ranged = goal(grifrer, RangedAttackGoal.class);
		assertFalse(ranged.m_8045_());
		grifrer.m_6710_(player);
		player.m_6034_(Math.sqrt(4.35), 0, 0);
		assertTrue(melee.m_8036_() && ranged.m_8045_());
		player.m_6034_(Math.sqrt(4.37), 0, 0);
		assertFalse(melee.m_8036_());
		grifrer.m_6504_(player, 1);
		CreeperExplosiveEntity shot = (CreeperExplosiveEntity) level.entities.get(0);
		assertSame(grifrer, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		player.m_6469_(DamageSource.f_19318_, 20);
		assertFalse(ranged.m_8045_());
		grifrer.m_6469_(DamageSource.f_19318_, 15);
		assertSame(GoblinsModItems.CREEPER_EXPLOSIVE.get(), dropped());
	}

	@Test
	void creeperExplosiveExplodesWhereItHits() {
		ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
		far.m_6034_(20, 0, 0);
		CreeperExplosiveEntity shot = GoblinsModEntities.CREEPER_EXPLOSIVE.get().m_20615_(level);
		level.entities.addAll(List.of(near, far, shot));
		shot.m_6532_(new EntityHitResult(near));
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, far.m_21223_());
		assertTrue(shot.m_213877_());
		assertSame(GoblinsModItems.CREEPER_EXPLOSIVE.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void slimerRefusesFallDamageDropsSlimeAndIsADungeonMob() {
		SlimerEntity slimer = GoblinsModEntities.SLIMER.get().m_20615_(level);
		assertFalse(slimer.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(slimer.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, slimer.m_21223_());
		assertNull(dropped());
		slimer.m_6469_(DamageSource.f_19318_, 15);
		assertSame(Items.f_42518_, dropped());
		assertEquals(181, DungeonHooks.addDungeonMob(GoblinsModEntities.SLIMER.get(), 1));
	}

	@Test
	void theEvilShowsItsBarRefusesHarmStaysAndResistsFire() {
		TheEvilEntity evil = GoblinsModEntities.THE_EVIL.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		evil.m_6457_(player);
		BossEvent bar = player.bossBars.get(0);
		assertEquals(BossEvent.BossBarColor.RED, bar.m_18862_());
		assertEquals(BossEvent.BossBarOverlay.PROGRESS, bar.m_18863_());
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19323_))
			assertFalse(evil.m_6469_(source, 10), source.f_19326_);
		assertTrue(evil.m_6469_(DamageSource.f_19318_, 100));
		evil.m_8119_();
		assertEquals(0.8f, bar.m_142717_());
		assertEquals(50, level.particles);
		evil.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(evil.m_21532_() && !evil.m_6785_(1000));
		evil.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(Integer.MAX_VALUE, evil.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	private static boolean canSpawn(EntityType<?> type, Difficulty difficulty, int light, Material below) {
		ServerLevel level = new ServerLevel(difficulty, light);
		BlockPos pos = new BlockPos(0, 64, 0);
		if (below != null)
			level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(below)).m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void spawnRules() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(GoblinsModEntities.GRIFRER_GOBLIN, GoblinsModEntities.GOBLIN, GoblinsModEntities.GOBLIN_HUNTER, GoblinsModEntities.INGENIOR_GOBLIN)) {
			assertTrue(canSpawn(type.get(), Difficulty.NORMAL, 9, Material.f_76315_));
			assertFalse(canSpawn(type.get(), Difficulty.NORMAL, 15, Material.f_76278_));
			assertFalse(canSpawn(type.get(), Difficulty.NORMAL, 8, Material.f_76315_));
		}
		for (RegistryObject<? extends EntityType<?>> type : List.of(GoblinsModEntities.SLIMER, GoblinsModEntities.GOBLIN_KING)) {
			assertTrue(canSpawn(type.get(), Difficulty.NORMAL, 0, Material.f_76278_));
			assertFalse(canSpawn(type.get(), Difficulty.NORMAL, 0, null));
			assertFalse(canSpawn(type.get(), Difficulty.NORMAL, 15, Material.f_76278_));
			assertFalse(canSpawn(type.get(), Difficulty.PEACEFUL, 0, Material.f_76278_));
		}
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		Map.of(GoblinsModItems.GOBLIN, GoblinEntity.class, GoblinsModItems.GOBLIN_HUNTER, GoblinHunterEntity.class, GoblinsModItems.INGENIOR_GOBLIN, IngeniorGoblinEntity.class,
				GoblinsModItems.GRIFRER_GOBLIN, GrifrerGoblinEntity.class, GoblinsModItems.SLIMER, SlimerEntity.class, GoblinsModItems.GOBLIN_KING, GoblinKingEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
	}

	@Test
	void chiefStaffProcedurePoisonsBlindsAndSlowsLivingTargets() {
		ServerPlayer player = new ServerPlayer(level);
		GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure.execute(player);
		Map.of(MobEffects.f_19614_, 5, MobEffects.f_19610_, 255, MobEffects.f_19597_, 255).forEach((MobEffect effect, Integer amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(60, amplifier, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
		});
		GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure.execute(null);
		GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure.execute(new ItemEntity(level, 0, 0, 0, null));
	}
}
