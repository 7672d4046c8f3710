/*
 * Arrow-based projectile fired by WulfrumStaffItem and, through its subclass, by the pylon. shoot
 * launches it along the shooter's facing, and m_7846_ reports an energy core stack as its item.
 */
package net.mcreator.wulfrum.entity;

import net.mcreator.wulfrum.init.WulfrumModEntities;
import net.mcreator.wulfrum.init.WulfrumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WulfrumStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet is ignored and the staff type is used.
	 */
	public WulfrumStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WulfrumModEntities.WULFRUM_STAFF.get(), world);
	}

	public WulfrumStaffEntity(EntityType<? extends WulfrumStaffEntity> type, Level world) {
		super(type, world);
	}

	public WulfrumStaffEntity(EntityType<? extends WulfrumStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(WulfrumModItems.ENERGY_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WulfrumStaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WulfrumStaffEntity entityarrow = new WulfrumStaffEntity(WulfrumModEntities.WULFRUM_STAFF.get(), entity, world);
		// Aims along the shooter's m_146909_ and m_146908_ with zero roll and zero spread. Speed
		// is power × 2, so the staff's power of 1 gives 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
