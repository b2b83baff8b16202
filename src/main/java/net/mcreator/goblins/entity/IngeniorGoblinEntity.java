/*
 * Ingenior goblin mob that adds nothing to PathfinderMob. Its spawn placement and its attributes
 * are both borrowed from the Grifrer Goblin, so the two types always change together.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IngeniorGoblinEntity extends PathfinderMob {
	public IngeniorGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.INGENIOR_GOBLIN.get(), world);
	}

	public IngeniorGoblinEntity(EntityType<IngeniorGoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The lambda ignores the entityType it is given and checks the Grifrer Goblin's registered
	 * rule, so this type spawns exactly where that one may.
	 */
	public static void init() {
		// Spawns where the Grifrer Goblin may: the same rule, looked up by that type.
		SpawnPlacements.m_21754_(GoblinsModEntities.INGENIOR_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnPlacements.m_217074_(GoblinsModEntities.GRIFRER_GOBLIN.get(), world, reason, pos, random));
	}

	/**
	 * Delegates to GrifrerGoblinEntity; no attribute is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return GrifrerGoblinEntity.createAttributes();
	}
}
