/*
 * Declares the mod's items in one deferred item register under the scrapyard_savanna namespace:
 * items built from their own classes, block items that let each mod block be held and placed, and
 * spawn eggs tied to the mod's entity types. Each field holds a RegistryObject whose supplier runs
 * only when Forge fires item registration, so calling get() on a field before then throws. Block
 * items reuse the block's own registry name through the block helper, and the creative tab class
 * reads these fields back to list the items.
 */
package net.mcreator.scrapyardsavanna.init;

import net.mcreator.scrapyardsavanna.item.AssortedScrapMetalItem;
import net.mcreator.scrapyardsavanna.item.BoneArmourItem;
import net.mcreator.scrapyardsavanna.item.BoneShivItem;
import net.mcreator.scrapyardsavanna.item.CrowbarItem;
import net.mcreator.scrapyardsavanna.item.MusicDiscRavenousRobotsItem;
import net.mcreator.scrapyardsavanna.item.NailItem;
import net.mcreator.scrapyardsavanna.item.ScrapNailgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapyardSavannaModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls register on it, either directly or through block(), so any field placed above it
	 * would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scrapyard_savanna");
	/**
	 * Names must be unique within this register; registering the same name twice throws while the
	 * class initialises.
	 */
	public static final RegistryObject<Item> SCRAP_NAILGUN = REGISTRY.register("scrap_nailgun", () -> new ScrapNailgunItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	/**
	 * The block() helper registers the item under the block's own registry name. If a block is
	 * registered as x, its item is also x, so each block id maps to exactly one item.
	 */
	public static final RegistryObject<Item> SCRAP_METAL_PLATE = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PLATE);
	public static final RegistryObject<Item> SCRAP_METAL_PLATE_STAIRS = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PLATE_STAIRS);
	public static final RegistryObject<Item> SCRAP_METAL_PLATE_SLAB = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PLATE_SLAB);
	public static final RegistryObject<Item> SCRAP_METAL_FLOOR = block(ScrapyardSavannaModBlocks.SCRAP_METAL_FLOOR);
	public static final RegistryObject<Item> SCRAP_METAL_PANELING = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING);
	public static final RegistryObject<Item> SCRAP_METAL_PANELLING_TRIM = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELLING_TRIM);
	public static final RegistryObject<Item> SCRAP_STEEL_BLOCK = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_BLOCK);
	public static final RegistryObject<Item> SCRAP_STEEL_BLOCK_STAIRS = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_BLOCK_STAIRS);
	public static final RegistryObject<Item> SCRAP_STEEL_BLOCK_SLAB = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_BLOCK_SLAB);
	public static final RegistryObject<Item> SCRAP_STEEL_TREAD_PLATE = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_TREAD_PLATE);
	public static final RegistryObject<Item> SCRAP_STEEL_TREAD_PLATE_STAIRS = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_TREAD_PLATE_STAIRS);
	public static final RegistryObject<Item> SCRAP_STEEL_TREAD_PLATE_SLAB = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_TREAD_PLATE_SLAB);
	public static final RegistryObject<Item> FLIPPED_SCRAP_METAL_PANELING_TRIM = block(ScrapyardSavannaModBlocks.FLIPPED_SCRAP_METAL_PANELING_TRIM);
	public static final RegistryObject<Item> SCRAP_STEEL_GRATE = block(ScrapyardSavannaModBlocks.SCRAP_STEEL_GRATE);
	public static final RegistryObject<Item> SCRAP_METAL_PANELING_STAIRS = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING_STAIRS);
	public static final RegistryObject<Item> SCRAP_METAL_PANELING_SLAB = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING_SLAB);
	public static final RegistryObject<Item> ASSORTED_SCRAP_METAL = REGISTRY.register("assorted_scrap_metal", () -> new AssortedScrapMetalItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * The egg takes the entity type's RegistryObject rather than the type itself, so the type is
	 * looked up only when the egg needs it. The two ints are the egg's base and spot colours, and
	 * all four eggs share the base colour -2117750.
	 */
	public static final RegistryObject<Item> SCRAP_RAIDER_SPAWN_EGG = REGISTRY.register("scrap_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrapyardSavannaModEntities.SCRAP_RAIDER, -2117750, -4883891, new Item.Properties()));
	public static final RegistryObject<Item> BONE_HUNTER_SPAWN_EGG = REGISTRY.register("bone_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrapyardSavannaModEntities.BONE_HUNTER, -2117750, -2567224, new Item.Properties()));
	public static final RegistryObject<Item> PARADER_SPAWN_EGG = REGISTRY.register("parader_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrapyardSavannaModEntities.PARADER, -2117750, -11382190, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_METAL_PANELING_WALL = block(ScrapyardSavannaModBlocks.SCRAP_METAL_PANELING_WALL);
	public static final RegistryObject<Item> BONE_SHIV = REGISTRY.register("bone_shiv", () -> new BoneShivItem());
	/**
	 * Each armour slot has its own nested subclass of BoneArmourItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> BONE_ARMOUR_HELMET = REGISTRY.register("bone_armour_helmet", () -> new BoneArmourItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOUR_CHESTPLATE = REGISTRY.register("bone_armour_chestplate", () -> new BoneArmourItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOUR_LEGGINGS = REGISTRY.register("bone_armour_leggings", () -> new BoneArmourItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOUR_BOOTS = REGISTRY.register("bone_armour_boots", () -> new BoneArmourItem.Boots());
	public static final RegistryObject<Item> NAILER_SPAWN_EGG = REGISTRY.register("nailer_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrapyardSavannaModEntities.NAILER, -2117750, -11364293, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_RAVENOUS_ROBOTS = REGISTRY.register("music_disc_ravenous_robots", () -> new MusicDiscRavenousRobotsItem());
	public static final RegistryObject<Item> SCRAPYARD_CACHE = block(ScrapyardSavannaModBlocks.SCRAPYARD_CACHE);

	/**
	 * This registers a plain BlockItem with default properties. The call to block.get() sits
	 * inside the supplier because the block object is filled in only during registration, and
	 * Forge registers blocks before items, so the block exists when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
