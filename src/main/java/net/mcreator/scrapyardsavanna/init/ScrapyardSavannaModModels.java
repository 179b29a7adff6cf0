/*
 * On the client only, registers the nail projectile model's layer, whose geometry comes from
 * createBodyLayer and which renderers later look up by LAYER_LOCATION.
 */
package net.mcreator.scrapyardsavanna.init;

import net.mcreator.scrapyardsavanna.client.model.ModelNailProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapyardSavannaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNailProjectile.LAYER_LOCATION, ModelNailProjectile::createBodyLayer);
	}
}
