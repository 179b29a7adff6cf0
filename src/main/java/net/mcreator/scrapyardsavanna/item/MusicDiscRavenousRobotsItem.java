/*
 * A music disc that plays the sound registered as scrapyard_savanna:ravenous_robots.
 */
package net.mcreator.scrapyardsavanna.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRavenousRobotsItem extends RecordItem {
	public MusicDiscRavenousRobotsItem() {
		// The supplier delays the sound registry lookup until the sound is needed; 2360 ticks is
		// about 118 seconds at 20 ticks per second.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scrapyard_savanna:ravenous_robots")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2360);
	}
}
