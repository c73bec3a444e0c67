// Minecraft 1.20.1 stand-in: called members only; keeps position, motion and capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	protected double x, y, z, dx, dy, dz;
	protected float yRot, xRot;
	public boolean shiftKeyDown;
	private boolean removed;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this)).capabilities;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Component m_5446_() {
		return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.'));
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// The eye sits at 0.9 of the height here, whereas Minecraft uses the type's eye height,
		// which by default is 0.85 of it.
		return y + 0.9 * height();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Does nothing here; Minecraft's base tick also handles fire and portal time.
	 */
	public void tick() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public float width() {
		return type == null ? 0.6f : type.width;
	}

	public float height() {
		return type == null ? 1.8f : type.height;
	}

	public boolean contains(double px, double py, double pz) {
		return Math.abs(px - x) <= width() / 2 && Math.abs(pz - z) <= width() / 2 && py >= y && py <= y + height();
	}

	public void moveInFrontOf(Entity viewer, double distance) {
		double yaw = Math.toRadians(viewer.yRot);
		m_6034_(viewer.x - Math.sin(yaw) * distance, viewer.y, viewer.z + Math.cos(yaw) * distance);
	}

	@Override
	public String toString() {
		return String.format("%s[%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), id, x, y, z);
	}
}
