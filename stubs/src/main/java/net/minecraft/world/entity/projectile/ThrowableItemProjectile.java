// Minecraft 1.20.1 stand-in: moves each tick and hits the first other living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private int age;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Ignores inaccuracy and the shooter's own motion; Minecraft adds random spread and the
		// shooter's movement.
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + zRot)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void tick() {
		for (int step = 1; step <= 8; step++) {
			double px = x + dx * step / 8, py = y + dy * step / 8, pz = z + dz * step / 8;
			for (Entity target : m_9236_().entities) {
				if (target instanceof LivingEntity && target != owner && !target.m_213877_() && target.contains(px, py, pz)) {
					m_5790_(new EntityHitResult(target));
					m_146870_();
					return;
				}
			}
		}
		// Moves in a straight line without gravity or drag, unlike Minecraft.
		m_6034_(x + dx, y + dy, z + dz);
		if (++age >= 200)
			m_146870_();
	}
}
