// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PLACEMENTS.put(type, placement); }
	/**
	 * An unregistered type gives null in this stub, unlike the game, which gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type { ON_GROUND }
}
