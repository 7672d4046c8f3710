/*
 * Pylon projectile: a WulfrumStaffEntity with its own entity type. Its static shoot aims it from
 * the shooter at a target and adds it to the shooter's level.
 */
package net.mcreator.wulfrum.entity;

import net.mcreator.wulfrum.init.WulfrumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WulfrumPylonEntityProjectile extends WulfrumStaffEntity {
	public WulfrumPylonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WulfrumModEntities.WULFRUM_PYLON_PROJECTILE.get(), world);
	}

	public WulfrumPylonEntityProjectile(EntityType<? extends WulfrumPylonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WulfrumPylonEntityProjectile(EntityType<? extends WulfrumPylonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static WulfrumPylonEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		WulfrumPylonEntityProjectile entityarrow = new WulfrumPylonEntityProjectile(WulfrumModEntities.WULFRUM_PYLON_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds a fifth of the horizontal distance to offset the arrow's drop. For
		// example, a target 10 blocks away at the same height gives 0 + 10 × 0.2 = 2. Speed is 2
		// and spread is 12.
		entityarrow.m_6686_(dx, target.m_20186_() - entity.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		// Damage is fixed at 5, whatever the shooter's stats are.
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
