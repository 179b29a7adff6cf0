/*
 * Binds a renderer factory to each of the six entity types, on the client only. The Dist.CLIENT
 * subscription keeps the renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.scrapyardsavanna.init;

import net.mcreator.scrapyardsavanna.client.renderer.BoneHunterRenderer;
import net.mcreator.scrapyardsavanna.client.renderer.NailProjectileRenderer;
import net.mcreator.scrapyardsavanna.client.renderer.NailerNailProjectileRenderer;
import net.mcreator.scrapyardsavanna.client.renderer.NailerRenderer;
import net.mcreator.scrapyardsavanna.client.renderer.ParaderRenderer;
import net.mcreator.scrapyardsavanna.client.renderer.ScrapRaiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapyardSavannaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls each method reference later to make one renderer per type. get() works
		// because entity types are already registered when this event fires.
		event.registerEntityRenderer(ScrapyardSavannaModEntities.NAIL_PROJECTILE.get(), NailProjectileRenderer::new);
		event.registerEntityRenderer(ScrapyardSavannaModEntities.SCRAP_RAIDER.get(), ScrapRaiderRenderer::new);
		event.registerEntityRenderer(ScrapyardSavannaModEntities.BONE_HUNTER.get(), BoneHunterRenderer::new);
		event.registerEntityRenderer(ScrapyardSavannaModEntities.PARADER.get(), ParaderRenderer::new);
		event.registerEntityRenderer(ScrapyardSavannaModEntities.NAILER.get(), NailerRenderer::new);
		// A new line here needs a matching RegistryObject in the entities class to pass to
		// registerEntityRenderer.
		event.registerEntityRenderer(ScrapyardSavannaModEntities.NAILER_NAIL_PROJECTILE.get(), NailerNailProjectileRenderer::new);
	}
}
