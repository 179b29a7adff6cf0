// Stand-in for Forge 47.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_ITEMS = new LinkedHashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static String modId;
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new DeferredRegister.RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Calls initializeClient for each registered item, which Forge's Item constructor does on
		// the client.
		ForgeRegistries.ITEMS.values().forEach(item -> item.initializeClient(extensions -> CLIENT_ITEMS.put(item, extensions)));
	}
	public static List<?> modIds(IForgeRegistry<?> registry) { return registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<?> ids = modIds(registry);
			System.out.println(ids.size() + " " + ids);
		}
		attributes.forEach((type, supplier) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes: " + supplier.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(Registries.f_279569_.getKey(tab) + ": title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()));
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
