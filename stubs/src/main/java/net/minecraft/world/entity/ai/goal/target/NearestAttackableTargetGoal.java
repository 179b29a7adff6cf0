// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.monster.Monster;
public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetType;
	/**
	 * Keeps only the target class and drops the mob and mustSee, unlike the game's goal.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) { this.targetType = targetType; }
}
