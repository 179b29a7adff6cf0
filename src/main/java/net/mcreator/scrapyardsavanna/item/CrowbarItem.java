/*
 * Iron-tier sword; the test expects m_43299_ to give 6f.
 */
package net.mcreator.scrapyardsavanna.item;

import net.minecraft.world.item.*;


public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
