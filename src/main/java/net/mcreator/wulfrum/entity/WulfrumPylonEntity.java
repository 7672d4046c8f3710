/*
 * Hostile mob that fights at range and that GeckoLib can animate. Its target goal picks the
 * nearest player, and its ranged goal then calls m_6504_, which launches a
 * WulfrumPylonEntityProjectile at that target.
 */
package net.mcreator.wulfrum.entity;

import net.mcreator.wulfrum.init.WulfrumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class WulfrumPylonEntity extends Monster implements IAnimatable, RangedAttackMob {
	/**
	 * Per-entity GeckoLib animation state, returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered pylon type is used.
	 */
	public WulfrumPylonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WulfrumModEntities.WULFRUM_PYLON.get(), world);
	}

	public WulfrumPylonEntity(EntityType<WulfrumPylonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wulfrum_pylon";
	}

	@Override
	protected void m_8099_() {
		// Ranged goal with priority 1 and speed modifier 1.25. It fires once every 20 ticks, which
		// is one second, and only within 10 blocks. The target goal picks the nearest player
		// without needing line of sight.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused, because aim and damage are fixed inside
		// WulfrumPylonEntityProjectile.shoot.
		WulfrumPylonEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same base builder as the drone, with a lower first value (0.1) and a doubled
		// second value (20).
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
