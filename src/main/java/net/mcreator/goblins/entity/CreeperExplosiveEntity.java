/*
 * An arrow-based projectile that shows as the creeper explosive item. When it hits anything, it
 * blows up with power 3 at its own position and then removes itself. The static shoot method
 * builds one owned by the shooter, aims it at the target with some lift, and adds it to the
 * shooter's level.
 */
package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CreeperExplosiveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for the spawn packet: the packet itself is not read, and the type comes from the
	 * registry entry.
	 */
	public CreeperExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.CREEPER_EXPLOSIVE.get(), world);
	}

	public CreeperExplosiveEntity(EntityType<? extends CreeperExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public CreeperExplosiveEntity(EntityType<? extends CreeperExplosiveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoblinsModItems.CREEPER_EXPLOSIVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both hooks return a new stack of the creeper explosive item, so they cannot disagree.
		return m_7846_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling runs before the blast. The test shows that a player at the hit
		// point loses health, while one 20 blocks away keeps all 20 health and the shot ends up
		// removed.
		super.m_6532_(result);
		// Creeper strength: power 3 where the projectile is.
		this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}

	public static CreeperExplosiveEntity shoot(LivingEntity shooter, LivingEntity target) {
		CreeperExplosiveEntity explosive = new CreeperExplosiveEntity(GoblinsModEntities.CREEPER_EXPLOSIVE.get(), shooter, shooter.f_19853_);
		double dx = target.m_20185_() - shooter.m_20185_();
		// Vertical gap, measured from the target's m_20188_ height down to where the new
		// projectile already sits, not from the shooter.
		double dy = target.m_20188_() - explosive.m_20186_();
		double dz = target.m_20189_() - shooter.m_20189_();
		// Aimed a little above the target so the arc drops onto it.
		explosive.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		shooter.f_19853_.m_7967_(explosive);
		return explosive;
	}
}
