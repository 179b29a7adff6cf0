/*
 * Stone-tier sword; the test expects m_43299_ to give 3f.
 */
package net.mcreator.scrapyardsavanna.item;

import net.minecraft.world.item.*;


public class BoneShivItem extends SwordItem {
	public BoneShivItem() {
		super(Tiers.STONE, 2, -2f, new Item.Properties());
	}
}
