/*
 * JUnit tests that load the mod once through Launcher and then check what it registered and how
 * its parts behave. They cover registry contents and order, tool and armour values, the tab,
 * structure placement, the grifrer's goals and shot, the explosive, the slimer, the evil boss,
 * spawn rules, spawn eggs and the chief staff procedure. Several values are compared as one list,
 * so a failure shows them all at once, labelled with the id under test.
 */
package net.mcreator.goblins.entity;

import static net.mcreator.goblins.init.GoblinsModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModSounds;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.mcreator.goblins.procedures.GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;

class GoblinsModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own level at NORMAL
	 * difficulty and light 15. Entities, drops and particles therefore never carry over between
	 * tests.
	 */
	private final ServerLevel level = new ServerLevel(Difficulty.NORMAL, 15);
	private final ItemStack goblinarium = new ItemStack(GoblinsModItems.GOBLINARIUM.get());

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once after its first call, so the registries are filled only
		// once for the whole class.
		Launcher.load();
	}

	private Item dropped() {
		// Item of the first item entity in the level, or null if none has dropped. Any later drops
		// are ignored.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).findFirst().orElse(null);
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Paths of the goblins_ ids only. The list asserts below compare order as well as content,
		// so they depend on the order that getKeys gives.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("goblins_")).map(ResourceLocation::m_135815_).toList();
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("goblins_", id));
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// Each expected list is the full set of ids. An extra entry, a missing one or a reordered
		// one all fail.
		assertEquals(List.of("goblinarium_ore", "goblinarium_block"), ids(BLOCKS));
		assertEquals(List.of("goblinarium_ore", "goblinarium_block", "goblinarium_armor_helmet", "goblinarium_armor_chestplate", "goblinarium_armor_leggings",
				"goblinarium_armor_boots", "goblinarium_pickaxe", "goblinarium_axe", "goblinarium_sword", "goblinarium_shovel", "goblinarium_hoe", "goblin_spawn_egg",
				"goblin_hunter_spawn_egg", "ingenior_goblin_spawn_egg", "grifrer_goblin_spawn_egg", "slimer_spawn_egg", "goblin_king_spawn_egg", "goblinarium",
				"creeper_explosive"), ids(ITEMS));
		List<String> entities = List.of("goblin", "goblin_hunter", "ingenior_goblin", "grifrer_goblin", "slimer", "goblin_king", "the_evil", "projectile_creeper_explosive");
		assertEquals(entities, ids(ENTITY_TYPES));
		assertEquals(List.of("goblinarium_ore", "goblin_hunt", "goblin_base", "goblin_bunker", "goblin_platform"), ids(FEATURES));
		assertEquals(List.of("goblin_ambient", "goblin_hurt", "goblin_death"), ids(SOUND_EVENTS));
		for (String id : ids(SOUND_EVENTS))
			assertEquals(new ResourceLocation("goblins_", id), get(SOUND_EVENTS, id).m_11660_());
		for (String id : entities) {
			EntityType<?> type = get(ENTITY_TYPES, id);
			// Every entity type, projectile included, needs a renderer built by Launcher.
			assertTrue(Launcher.RENDERERS.containsKey(type), id);
			// Ids starting with "projectile" must have no default attributes, and every other id
			// must have them.
			assertEquals(!id.startsWith("projectile"), DefaultAttributes.SUPPLIERS.containsKey(type), id);
		}
	}

	@Test
	void toolsTakeTheGoblinariumTier() {
		// Expected values per tool: sword 8f, axe 10f, pickaxe and shovel 1f, hoe 0f.
		Map.of("sword", 8f, "axe", 10f, "pickaxe", 1f, "shovel", 1f, "hoe", 0f).forEach((name, damage) -> {
			TieredItem tool = (TieredItem) get(ITEMS, "goblinarium_" + name);
			// Every tool must share the same four values, 323, 7f, 2 and 17. The name in the
			// message tells which tool broke.
			assertEquals(List.of(323, 7f, 2, 17), List.of(tool.m_41462_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6604_(), tool.m_6473_()), name);
			// A goblinarium stack must be accepted by m_6832_, and an Items.f_42518_ stack must be
			// rejected.
			assertTrue(tool.m_6832_(null, goblinarium) && !tool.m_6832_(null, new ItemStack(Items.f_42518_)), name);
			// The sword reads its value through SwordItem and the other tools through DiggerItem,
			// which is why the instanceof split is needed.
			assertEquals(damage, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(), name);
		});
	}

	@Test
	void armourTakesItsMaterialForEachSlot() {
		// Each list holds two per-slot values followed by the texture layer number. The leggings
		// use layer 2, and the other three pieces use layer 1.
		Map.of("boots", List.of(234, 2, 1), "leggings", List.of(270, 6, 2), "chestplate", List.of(288, 7, 1), "helmet", List.of(198, 2, 1)).forEach((name, expected) -> {
			ArmorItem armour = (ArmorItem) get(ITEMS, "goblinarium_armor_" + name);
			String layer = "goblins_:textures/models/armor/goblinarium_layer_" + expected.get(2) + ".png";
			// 11 is expected for every piece. getArmorTexture is called with all nulls, so its
			// path must not depend on its arguments.
			assertEquals(List.of(expected.get(0), expected.get(1), 11, layer), List.of(armour.m_41462_(), armour.m_40404_(), armour.m_6473_(), armour.getArmorTexture(null, null, null, null)), name);
			assertTrue(armour.m_6832_(null, goblinarium), name);
		});
	}

	@Test
	void goblinariumBlocksAndTheTab() {
		// A goblinarium stack must give 64 and Rarity.COMMON.
		assertEquals(List.of(64, Rarity.COMMON), List.of(goblinarium.m_41720_().m_41459_(), goblinarium.m_41720_().m_41460_(goblinarium)));
		for (String id : List.of("goblinarium_ore", "goblinarium_block")) {
			// Each block's item must wrap the very same registered block.
			assertSame(get(BLOCKS, id), ((BlockItem) get(ITEMS, id)).m_40614_());
			assertTrue(get(BLOCKS, id).m_49966_().m_60834_());
		}
		CreativeModeTab tab = GoblinsModTabs.TAB_GOBLINS;
		// The tab must have the label "tabgoblins", a goblinarium icon, a search bar and the image
		// "item_search.png".
		assertEquals(List.of("tabgoblins", goblinarium.m_41720_(), true, "item_search.png"), List.of(tab.m_40783_(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()));
		// Every goblins_ item, block items and spawn eggs included, must sit in this one tab.
		for (String id : ids(ITEMS))
			assertSame(tab, get(ITEMS, id).m_41471_(), id);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void structureFeaturesPlaceTheirOwnTemplate() {
		BlockPos origin = new BlockPos(3, 70, -2);
		for (String id : List.of("goblin_hunt", "goblin_base", "goblin_bunker", "goblin_platform")) {
			// Registry values are wildcard-typed, so a raw Feature cast is used; the method's
			// @SuppressWarnings covers it.
			assertTrue(((Feature) get(FEATURES, id)).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin)));
			// Because each test has a fresh level, placedAt must hold exactly this origin once.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("goblins_", id)).placedAt, id);
		}
		assertInstanceOf(OreFeature.class, get(FEATURES, "goblinarium_ore"));
	}

	@Test
	void grifrerGoblinHoldsReachesShootsAndDropsItsExplosive() {
		GrifrerGoblinEntity grifrer = GRIFRER_GOBLIN.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// A new grifrer must hold Items.f_42425_ in its main hand and use the goblin ambient
		// sound.
		assertSame(Items.f_42425_, grifrer.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(GoblinsModSounds.GOBLIN_AMBIENT.get(), grifrer.m_7515_());
		List<Goal> goals = grifrer.f_21345_.m_148105_().stream().map(g -> g.m_26015_()).toList();
		Goal melee = goals.stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		Goal ranged = goals.stream().filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		// With no target set, the ranged goal must not continue.
		assertFalse(ranged.m_8045_());
		grifrer.m_6710_(player);
		// The grifrer stays at the origin, so the squared distance is 4.35 here and 4.37 below.
		// The melee goal's m_8036_ must switch from true to false between those two values.
		player.m_6034_(Math.sqrt(4.35), 0, 0);
		assertTrue(melee.m_8036_() && ranged.m_8045_());
		player.m_6034_(Math.sqrt(4.37), 0, 0);
		assertFalse(melee.m_8036_());
		// The shot must be the level's first entity, owned by the grifrer and moving towards
		// positive x, where the player stands.
		grifrer.m_6504_(player, 1);
		CreeperExplosiveEntity shot = (CreeperExplosiveEntity) level.entities.get(0);
		assertTrue(shot.m_37282_() == grifrer && shot.m_20184_().f_82479_ > 0);
		// After the player takes 20 damage from f_19318_, the ranged goal must stop.
		player.m_6469_(f_19318_, 20);
		assertFalse(ranged.m_8045_());
		// 15 damage must make the grifrer drop the explosive item.
		grifrer.m_6469_(f_19318_, 15);
		assertSame(GoblinsModItems.CREEPER_EXPLOSIVE.get(), dropped());
	}

	@Test
	void creeperExplosiveExplodesWhereItHits() {
		ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
		far.m_6034_(20, 0, 0);
		CreeperExplosiveEntity shot = CREEPER_EXPLOSIVE.get().m_20615_(level);
		level.entities.addAll(List.of(near, far, shot));
		// The hit is fed in directly, with no flight. The player at the origin must be hurt, the
		// one at x = 20 must keep 20 health, and the shot must be removed.
		shot.m_6532_(new EntityHitResult(near));
		assertTrue(near.m_21223_() < 20 && far.m_21223_() == 20 && shot.m_213877_());
		assertSame(GoblinsModItems.CREEPER_EXPLOSIVE.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void slimerRefusesFallDamageDropsSlimeAndIsADungeonMob() {
		SlimerEntity slimer = SLIMER.get().m_20615_(level);
		// f_19315_ damage is refused, but f_19318_ damage goes through. Going from 20 to 15 shows
		// that the slimer starts with 20 health and drops nothing until it dies.
		assertFalse(slimer.m_6469_(f_19315_, 5));
		assertTrue(slimer.m_6469_(f_19318_, 5));
		assertEquals(15, slimer.m_21223_());
		assertNull(dropped());
		slimer.m_6469_(f_19318_, 15);
		assertSame(Items.f_42518_, dropped());
		// addDungeonMob returns the slimer's weight after adding 1, so a result of 181 means it
		// was already listed with 180.
		assertEquals(181, DungeonHooks.addDungeonMob(SLIMER.get(), 1));
	}

	@Test
	void theEvilShowsItsBarRefusesHarmStaysAndResistsFire() {
		TheEvilEntity evil = THE_EVIL.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// Showing the mob to the player must add one red boss bar in the PROGRESS style.
		evil.m_6457_(player);
		BossEvent bar = player.bossBars.get(0);
		assertEquals(List.of(BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS), List.of(bar.m_18862_(), bar.m_18863_()));
		// All five sources must be refused, including an explosion source marked with m_19375_.
		// The source's f_19326_ names the failing case.
		for (DamageSource source : List.of(f_19314_, f_19312_, f_19306_, new DamageSource("explosion").m_19375_(), f_19323_))
			assertFalse(evil.m_6469_(source, 10), source.f_19326_);
		// 100 damage from f_19318_ is taken. After one tick, the bar must read 0.8 and the level
		// must count 50 particles.
		assertTrue(evil.m_6469_(f_19318_, 100));
		evil.m_8119_();
		assertEquals(0.8f, bar.m_142717_());
		assertEquals(50, level.particles);
		evil.m_6452_(player);
		// Stopping the view must remove the bar, and the mob must give true for m_21532_ and false
		// for m_6785_(1000).
		assertTrue(player.bossBars.isEmpty() && evil.m_21532_() && !evil.m_6785_(1000));
		evil.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		// Even with nulls passed in, the spawn call must leave effect f_19607_ with a duration of
		// Integer.MAX_VALUE.
		assertEquals(Integer.MAX_VALUE, evil.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	/**
	 * Builds a separate level with the given difficulty and light and asks the type's registered
	 * spawn rule about (0, 64, 0). A null material puts no block at pos.m_7495_().
	 */
	private static boolean canSpawn(EntityType<?> type, Difficulty difficulty, int light, Material below) {
		ServerLevel level = new ServerLevel(difficulty, light);
		BlockPos pos = new BlockPos(0, 64, 0);
		if (below != null)
			level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(below)).m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void spawnRules() {
		for (EntityType<?> type : List.of(GRIFRER_GOBLIN.get(), GOBLIN.get(), GOBLIN_HUNTER.get(), INGENIOR_GOBLIN.get()))
			assertEquals(List.of(true, false, false), List.of(canSpawn(type, Difficulty.NORMAL, 9, Material.f_76315_), canSpawn(type, Difficulty.NORMAL, 15, Material.f_76278_),
					canSpawn(type, Difficulty.NORMAL, 8, Material.f_76315_)));
		// The slimer and the king may spawn only at light 0 on f_76278_, only with a block
		// present, and not on PEACEFUL.
		for (EntityType<?> type : List.of(SLIMER.get(), GOBLIN_KING.get()))
			assertEquals(List.of(true, false, false, false), List.of(canSpawn(type, Difficulty.NORMAL, 0, Material.f_76278_), canSpawn(type, Difficulty.NORMAL, 0, null),
					canSpawn(type, Difficulty.NORMAL, 15, Material.f_76278_), canSpawn(type, Difficulty.PEACEFUL, 0, Material.f_76278_)));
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
		// Each effect must last 60, have the listed amplifier and give false for m_19572_.
		Map.of(MobEffects.f_19614_, 5, MobEffects.f_19610_, 255, MobEffects.f_19597_, 255).forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(60, amplifier, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
		});
		// A null argument and a non-living entity must be ignored without throwing, since any
		// exception fails this test.
		GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure.execute(null);
		GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure.execute(new ItemEntity(level, 0, 0, 0, null));
	}
}
