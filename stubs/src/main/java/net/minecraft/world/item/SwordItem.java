// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final float attackDamage;
	/**
	 * Attack speed is dropped, while Minecraft builds a speed modifier from it.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.attackDamage = attackDamage + tier.attackDamageBonus; }
	public float m_43299_() { return attackDamage; }
}
