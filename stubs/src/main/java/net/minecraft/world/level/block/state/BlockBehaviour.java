// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float m_155943_() { return properties.destroyTime; }
	public float m_7325_() { return properties.explosionResistance; }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	public static class Properties {
		private float destroyTime, explosionResistance;
		/**
		 * Null until set here, while Minecraft defaults to the stone sound.
		 */
		private SoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Stores both as given, while Minecraft clamps a negative resistance to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280606_() { return this; }
	}
}
