/*
 * A plain item with no behaviour beyond the base Item and the properties set here.
 */
package net.mcreator.scrapyardsavanna.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssortedScrapMetalItem extends Item {
	public AssortedScrapMetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
