// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends LivingEntity {
	/**
	 * Goals are only recorded here, while Minecraft's selectors tick and run them.
	 */
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.m_5776_(); }
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
