/*
 * Declares every block of the scrapyard_savanna namespace in one deferred register, pairing each
 * registry name with a supplier that constructs the block class. Nothing is built when the class
 * loads. Forge calls each supplier during block registration, and only after that does get() on a
 * RegistryObject field return a block. The register takes effect only once it is attached to the
 * mod event bus.
 */
package net.mcreator.scrapyardsavanna.init;

import net.mcreator.scrapyardsavanna.block.FlippedScrapMetalPanelingTrimBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalFloorBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPanelingBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPanelingSlabBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPanelingStairsBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPanelingWallBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPanellingTrimBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPlateBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPlateSlabBlock;
import net.mcreator.scrapyardsavanna.block.ScrapMetalPlateStairsBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelBlockBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelBlockSlabBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelBlockStairsBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelGrateBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelTreadPlateBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelTreadPlateSlabBlock;
import net.mcreator.scrapyardsavanna.block.ScrapSteelTreadPlateStairsBlock;
import net.mcreator.scrapyardsavanna.block.ScrapyardCacheBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapyardSavannaModBlocks {
	/**
	 * Every field below calls REGISTRY, so it must stay declared first. Static fields initialize
	 * in textual order, and placing it later would leave it null when the first register call
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scrapyard_savanna");
	/**
	 * Each name must be lowercase and unique within the namespace, and registering the same name
	 * twice makes DeferredRegister throw. The lambda builds a new instance each time Forge invokes
	 * it, so no block object is created early.
	 */
	public static final RegistryObject<Block> SCRAP_METAL_PLATE = REGISTRY.register("scrap_metal_plate", () -> new ScrapMetalPlateBlock());
	/**
	 * Stair and slab variants are separate registry entries with their own names. The stair
	 * constructor reaches its base state through a supplier, not through this field.
	 */
	public static final RegistryObject<Block> SCRAP_METAL_PLATE_STAIRS = REGISTRY.register("scrap_metal_plate_stairs", () -> new ScrapMetalPlateStairsBlock());
	public static final RegistryObject<Block> SCRAP_METAL_PLATE_SLAB = REGISTRY.register("scrap_metal_plate_slab", () -> new ScrapMetalPlateSlabBlock());
	public static final RegistryObject<Block> SCRAP_METAL_FLOOR = REGISTRY.register("scrap_metal_floor", () -> new ScrapMetalFloorBlock());
	public static final RegistryObject<Block> SCRAP_METAL_PANELING = REGISTRY.register("scrap_metal_paneling", () -> new ScrapMetalPanelingBlock());
	public static final RegistryObject<Block> SCRAP_METAL_PANELLING_TRIM = REGISTRY.register("scrap_metal_panelling_trim", () -> new ScrapMetalPanellingTrimBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_BLOCK = REGISTRY.register("scrap_steel_block", () -> new ScrapSteelBlockBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_BLOCK_STAIRS = REGISTRY.register("scrap_steel_block_stairs", () -> new ScrapSteelBlockStairsBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_BLOCK_SLAB = REGISTRY.register("scrap_steel_block_slab", () -> new ScrapSteelBlockSlabBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_TREAD_PLATE = REGISTRY.register("scrap_steel_tread_plate", () -> new ScrapSteelTreadPlateBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_TREAD_PLATE_STAIRS = REGISTRY.register("scrap_steel_tread_plate_stairs", () -> new ScrapSteelTreadPlateStairsBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_TREAD_PLATE_SLAB = REGISTRY.register("scrap_steel_tread_plate_slab", () -> new ScrapSteelTreadPlateSlabBlock());
	/**
	 * Entries need not be grouped by family, because each line is registered independently of the
	 * others.
	 */
	public static final RegistryObject<Block> FLIPPED_SCRAP_METAL_PANELING_TRIM = REGISTRY.register("flipped_scrap_metal_paneling_trim", () -> new FlippedScrapMetalPanelingTrimBlock());
	public static final RegistryObject<Block> SCRAP_STEEL_GRATE = REGISTRY.register("scrap_steel_grate", () -> new ScrapSteelGrateBlock());
	public static final RegistryObject<Block> SCRAP_METAL_PANELING_STAIRS = REGISTRY.register("scrap_metal_paneling_stairs", () -> new ScrapMetalPanelingStairsBlock());
	public static final RegistryObject<Block> SCRAP_METAL_PANELING_SLAB = REGISTRY.register("scrap_metal_paneling_slab", () -> new ScrapMetalPanelingSlabBlock());
	public static final RegistryObject<Block> SCRAP_METAL_PANELING_WALL = REGISTRY.register("scrap_metal_paneling_wall", () -> new ScrapMetalPanelingWallBlock());
	/**
	 * Calling get() on any of these fields before block registration has run throws, so code that
	 * needs a block at class-load time must hold the RegistryObject instead.
	 */
	public static final RegistryObject<Block> SCRAPYARD_CACHE = REGISTRY.register("scrapyard_cache", () -> new ScrapyardCacheBlock());
}
