package net.mcreator.goblins.init;

import net.mcreator.goblins.entity.CreeperExplosiveEntity;
import net.mcreator.goblins.entity.GoblinEntity;
import net.mcreator.goblins.entity.GoblinHunterEntity;
import net.mcreator.goblins.entity.GoblinKingEntity;
import net.mcreator.goblins.entity.GrifrerGoblinEntity;
import net.mcreator.goblins.entity.IngeniorGoblinEntity;
import net.mcreator.goblins.entity.SlimerEntity;
import net.mcreator.goblins.entity.TheEvilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinsModEntities {
	/**
	 * Declared first because the static register helper and every entity field below use it during
	 * class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goblins_");

	/**
	 * The builder call is wrapped in a supplier, so each EntityType is built with its registry
	 * name only when Forge fills the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Goblins are CREATURE category, tracked within 64 blocks with a position sync every 3 ticks,
	 * and use the client factory that matches their packet constructor; 0.6f and 1.8f go to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinHunterEntity>> GOBLIN_HUNTER = register("goblin_hunter",
			EntityType.Builder.<GoblinHunterEntity>m_20704_(GoblinHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IngeniorGoblinEntity>> INGENIOR_GOBLIN = register("ingenior_goblin",
			EntityType.Builder.<IngeniorGoblinEntity>m_20704_(IngeniorGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IngeniorGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrifrerGoblinEntity>> GRIFRER_GOBLIN = register("grifrer_goblin",
			EntityType.Builder.<GrifrerGoblinEntity>m_20704_(GrifrerGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrifrerGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimerEntity>> SLIMER = register("slimer",
			EntityType.Builder.<SlimerEntity>m_20704_(SlimerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The king is tracked at 128 blocks instead of 64, so distant clients still receive it.
	 */
	public static final RegistryObject<EntityType<GoblinKingEntity>> GOBLIN_KING = register("goblin_king",
			EntityType.Builder.<GoblinKingEntity>m_20704_(GoblinKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GoblinKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEvilEntity>> THE_EVIL = register("the_evil",
			EntityType.Builder.<TheEvilEntity>m_20704_(TheEvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEvilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC category, syncs every tick instead of every 3, and uses the smaller
	 * 0.5f by 0.5f values. It has no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<CreeperExplosiveEntity>> CREEPER_EXPLOSIVE = register("projectile_creeper_explosive",
			EntityType.Builder.<CreeperExplosiveEntity>m_20704_(CreeperExplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperExplosiveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn-placement registrations out of the parallel setup phase onto
		// the main thread; each call runs once in the order listed.
		event.enqueueWork(() -> {
			GoblinEntity.init();
			GoblinHunterEntity.init();
			IngeniorGoblinEntity.init();
			GrifrerGoblinEntity.init();
			SlimerEntity.init();
			GoblinKingEntity.init();
			TheEvilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and paired with its type; get() on the
		// RegistryObject needs the entity registry to be filled first, and a type left out here
		// would have no attribute set.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_HUNTER.get(), GoblinHunterEntity.createAttributes().m_22265_());
		event.put(INGENIOR_GOBLIN.get(), IngeniorGoblinEntity.createAttributes().m_22265_());
		event.put(GRIFRER_GOBLIN.get(), GrifrerGoblinEntity.createAttributes().m_22265_());
		event.put(SLIMER.get(), SlimerEntity.createAttributes().m_22265_());
		event.put(GOBLIN_KING.get(), GoblinKingEntity.createAttributes().m_22265_());
		event.put(THE_EVIL.get(), TheEvilEntity.createAttributes().m_22265_());
	}
}
