// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.Monster;
public class MeleeAttackGoal {
	/**
	 * Holds nothing here, while Minecraft's goal keeps its mob and speed.
	 */
	public MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
