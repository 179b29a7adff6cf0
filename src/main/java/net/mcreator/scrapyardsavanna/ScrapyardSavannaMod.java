/*
 * When Forge builds the mod named in @Mod, this gets the mod event bus and hands it to the
 * REGISTRY of five init holders: sounds, blocks, items, entities and tabs, in that order.
 */
package net.mcreator.scrapyardsavanna;

import net.mcreator.scrapyardsavanna.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scrapyard_savanna")
public class ScrapyardSavannaMod {
	public ScrapyardSavannaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrapyardSavannaModSounds.REGISTRY.register(bus);
		ScrapyardSavannaModBlocks.REGISTRY.register(bus);
		ScrapyardSavannaModItems.REGISTRY.register(bus);
		ScrapyardSavannaModEntities.REGISTRY.register(bus);
		ScrapyardSavannaModTabs.REGISTRY.register(bus);
	}
}
