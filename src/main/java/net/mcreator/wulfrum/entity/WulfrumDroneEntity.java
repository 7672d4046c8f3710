/*
 * Hostile melee mob that GeckoLib can animate. Its goals make it target the nearest player and
 * close in to hit it. createAttributes supplies its base stats as a builder.
 */
package net.mcreator.wulfrum.entity;

import net.mcreator.wulfrum.init.WulfrumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class WulfrumDroneEntity extends Monster implements IAnimatable {
	/**
	 * Holds this entity's GeckoLib animation state; getFactory hands back this same instance on
	 * every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Network spawn constructor: it ignores the packet and uses the registered drone type.
	 */
	public WulfrumDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WulfrumModEntities.WULFRUM_DRONE.get(), world);
	}

	public WulfrumDroneEntity(EntityType<WulfrumDroneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wulfrum_drone";
	}

	@Override
	protected void m_8099_() {
		// The melee goal has priority 1 and speed modifier 1.2, and false means it does not keep
		// following a target it cannot see. The target goal has priority 2 and picks the nearest
		// player without needing line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attribute values on top of the builder from Monster.m_33035_(). The first,
		// 0.3, is triple the pylon's 0.1, and the second, 10, is half the pylon's 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
