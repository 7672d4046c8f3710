// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static class GoalSelector extends ArrayList<Goal> {
		/**
		 * Ignores priority, unlike Minecraft, which ranks goals by it.
		 */
		public void m_25352_(int priority, Goal goal) {
			add(goal);
		}
	}
}
