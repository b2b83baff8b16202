// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public int particles;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Difficulty difficulty;
	private final int light;

	public Level(Difficulty difficulty, int light) {
		this.difficulty = difficulty;
		this.light = light;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Same light at every position; only darkening changes it.
	 */
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light - darkening);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles++;
	}

	/**
	 * Breaks no blocks; damage skips the game's exposure check and quadratic falloff.
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		DamageSource damage = new DamageSource("explosion").m_19375_();
		for (Entity entity : List.copyOf(entities)) {
			double reach = Math.sqrt(entity.m_20275_(x, y, z)) / (radius * 2);
			if (entity instanceof LivingEntity living && reach <= 1)
				living.m_6469_(damage, (float) ((1 - reach) * radius * 14 + 1));
		}
		return new Explosion();
	}
}
