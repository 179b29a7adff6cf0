// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public enum Tiers {
	STONE(1), IRON(2);
	final float attackDamageBonus;
	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
