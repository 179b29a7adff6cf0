/*
 * Registers the mod's three sound events in a deferred register under the scrapyard_savanna
 * namespace, and each event is built lazily when Forge fires sound event registration.
 */
package net.mcreator.scrapyardsavanna.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapyardSavannaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scrapyard_savanna");
	/**
	 * The location repeats the namespace and registered name, so renaming an entry means changing
	 * both strings together.
	 */
	public static final RegistryObject<SoundEvent> NAILGUNSHOOT = REGISTRY.register("nailgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("scrapyard_savanna", "nailgunshoot")));
	public static final RegistryObject<SoundEvent> RAVENOUS_ROBOTS = REGISTRY.register("ravenous_robots", () -> SoundEvent.m_262824_(new ResourceLocation("scrapyard_savanna", "ravenous_robots")));
	public static final RegistryObject<SoundEvent> SCRAP_RAID_THEME = REGISTRY.register("scrap_raid_theme", () -> SoundEvent.m_262824_(new ResourceLocation("scrapyard_savanna", "scrap_raid_theme")));
}
