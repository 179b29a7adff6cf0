// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Vector3d;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_5602_(Entity owner) {}
	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread scaled by it and turns the
	 * arrow along its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vector3d(x, y, z).normalize(velocity)); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
