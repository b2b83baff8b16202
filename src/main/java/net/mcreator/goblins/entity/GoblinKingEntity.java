/*
 * Goblin king, a Monster that adds no behaviour of its own. Its spawn rule and its attributes are
 * both taken from the Slimer, so changing SlimerEntity changes the king as well.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoblinKingEntity extends Monster {
	public GoblinKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_KING.get(), world);
	}

	public GoblinKingEntity(EntityType<GoblinKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The lambda drops its entityType and asks the Slimer's rule instead. spawnRules expects both
	 * types to pass only at light 0, with a block below, and not on peaceful.
	 */
	public static void init() {
		// Spawns where the Slimer may: the same rule, looked up by that type.
		SpawnPlacements.m_21754_(GoblinsModEntities.GOBLIN_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnPlacements.m_217074_(GoblinsModEntities.SLIMER.get(), world, reason, pos, random));
	}

	/**
	 * Delegates to SlimerEntity, so the king has no stats of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return SlimerEntity.createAttributes();
	}
}
