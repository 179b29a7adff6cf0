/*
 * Registers a single creative mode tab that lists the mod's items and block items. The builder
 * gets a translatable title, an icon made from a vanilla block, and a generator lambda that adds
 * entries one by one, so the order of its calls is the order shown in the tab. Entries come from
 * the item and block register fields, which are read with get() only inside that lambda.
 */
package net.mcreator.scrapyardsavanna.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScrapyardSavannaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scrapyard_savanna");
	public static final RegistryObject<CreativeModeTab> SCRAPYARD_SAVANNA = REGISTRY.register("scrapyard_savanna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scrapyard_savanna.scrapyard_savanna")).m_257737_(() -> new ItemStack(Blocks.f_50750_)).m_257501_((parameters, tabData) -> {
				// These get() calls run only when the tab's contents are generated after
				// registration, not at class load while the RegistryObjects are still empty.
				tabData.m_246326_(ScrapyardSavannaModItems.SCRAP_NAILGUN.get());
				tabData.m_246326_(ScrapyardSavannaModItems.NAIL.get());
				// Block entries are added through the block's item form, which is the BlockItem
				// that the items class registered for it with its block helper.
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PLATE.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_FLOOR.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELLING_TRIM.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_TREAD_PLATE.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_TREAD_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_TREAD_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.FLIPPED_SCRAP_METAL_PANELING_TRIM.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING_STAIRS.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING_SLAB.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModItems.ASSORTED_SCRAP_METAL.get());
				tabData.m_246326_(ScrapyardSavannaModItems.CROWBAR.get());
				tabData.m_246326_(ScrapyardSavannaModItems.SCRAP_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(ScrapyardSavannaModItems.BONE_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(ScrapyardSavannaModItems.PARADER_SPAWN_EGG.get());
				// Entries follow the declaration order of the items class, so the wall block sits
				// among the items here just as its field does there.
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING_WALL.get().m_5456_());
				tabData.m_246326_(ScrapyardSavannaModItems.BONE_SHIV.get());
				tabData.m_246326_(ScrapyardSavannaModItems.BONE_ARMOUR_HELMET.get());
				tabData.m_246326_(ScrapyardSavannaModItems.BONE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(ScrapyardSavannaModItems.BONE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(ScrapyardSavannaModItems.BONE_ARMOUR_BOOTS.get());
				tabData.m_246326_(ScrapyardSavannaModItems.NAILER_SPAWN_EGG.get());
				tabData.m_246326_(ScrapyardSavannaModItems.MUSIC_DISC_RAVENOUS_ROBOTS.get());
				// A new item needs both a field in the items class and a line here, because the
				// tab does not collect entries from the register on its own.
				tabData.m_246326_(ScrapyardSavannaModBlocks.SCRAPYARD_CACHE.get().m_5456_());
			}).m_257652_());
}
