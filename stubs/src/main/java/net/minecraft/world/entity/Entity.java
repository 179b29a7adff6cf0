// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import org.joml.Vector3d;
public class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vector3d deltaMovement = new Vector3d();
	/**
	 * The type is not stored here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vector3d m_20184_() { return deltaMovement; }
	public void m_20256_(Vector3d deltaMovement) { this.deltaMovement = deltaMovement; }
}
