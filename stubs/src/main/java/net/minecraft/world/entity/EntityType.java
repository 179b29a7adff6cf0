// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Every builder setting except the factory is dropped, while Minecraft's builder stores
		 * size, tracking range and update values into the type.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
