// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * A map here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
