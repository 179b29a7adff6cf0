/*
 * Registers the mod's entity types and wires their startup on the mod event bus. Each static field
 * passes a configured EntityType builder through register, which defers building until Forge fires
 * entity-type registration. After that, common setup queues the per-mob init calls. The
 * attribute-creation event then attaches an attribute set to each of the four MONSTER types, while
 * the two MISC projectile types get none here.
 */
package net.mcreator.scrapyardsavanna.init;

import net.mcreator.scrapyardsavanna.entity.BoneHunterEntity;
import net.mcreator.scrapyardsavanna.entity.NailProjectileEntity;
import net.mcreator.scrapyardsavanna.entity.NailerEntity;
import net.mcreator.scrapyardsavanna.entity.NailerNailProjectileEntity;
import net.mcreator.scrapyardsavanna.entity.ParaderEntity;
import net.mcreator.scrapyardsavanna.entity.ScrapRaiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrapyardSavannaModEntities {
	/**
	 * Must stay above the fields that call register. Static initializers run in declaration order,
	 * so REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scrapyard_savanna");
	/**
	 * Projectiles use update interval 1, so they sync every tick, while the mobs use 3. Both
	 * projectiles end the chain with 0.4f, 0.4f and the mobs with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NailProjectileEntity>> NAIL_PROJECTILE = register("nail_projectile",
			EntityType.Builder.<NailProjectileEntity>m_20704_(NailProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NailProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ScrapRaiderEntity>> SCRAP_RAIDER = register("scrap_raider",
			EntityType.Builder.<ScrapRaiderEntity>m_20704_(ScrapRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapRaiderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneHunterEntity>> BONE_HUNTER = register("bone_hunter",
			EntityType.Builder.<BoneHunterEntity>m_20704_(BoneHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneHunterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParaderEntity>> PARADER = register("parader",
			EntityType.Builder.<ParaderEntity>m_20704_(ParaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NailerEntity>> NAILER = register("nailer",
			EntityType.Builder.<NailerEntity>m_20704_(NailerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NailerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NailerNailProjectileEntity>> NAILER_NAIL_PROJECTILE = register("nailer_nail_projectile",
			EntityType.Builder.<NailerNailProjectileEntity>m_20704_(NailerNailProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NailerNailProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs inside the supplier and
		// takes the same string that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase finishes, then runs them
		// one after another on the main thread.
		event.enqueueWork(() -> {
			ScrapRaiderEntity.init();
			BoneHunterEntity.init();
			ParaderEntity.init();
			NailerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Each
		// builder returned by createAttributes is finished with m_22265_ before it is stored.
		event.put(SCRAP_RAIDER.get(), ScrapRaiderEntity.createAttributes().m_22265_());
		event.put(BONE_HUNTER.get(), BoneHunterEntity.createAttributes().m_22265_());
		event.put(PARADER.get(), ParaderEntity.createAttributes().m_22265_());
		event.put(NAILER.get(), NailerEntity.createAttributes().m_22265_());
	}
}
