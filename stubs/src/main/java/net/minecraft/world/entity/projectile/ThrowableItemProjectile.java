// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.m_20185_(); y = shooter.m_20186_(); z = shooter.m_20189_();
	}
	protected abstract Item m_7881_();
	/**
	 * Ignores the stack here, whereas the game's projectile keeps it.
	 */
	public void m_37446_(ItemStack stack) {}
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motion = new double[] { -Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(zRot)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity };
	}
	/**
	 * Each tick here moves by the whole motion and always counts as a hit, while the game first
	 * checks for collisions.
	 */
	public void m_8119_() { m_6532_(new HitResult(x += motion[0], y += motion[1], z += motion[2])); }
	protected void m_6532_(HitResult result) {}
}
