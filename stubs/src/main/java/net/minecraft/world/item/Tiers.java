// Minecraft 1.20.1 stand-in: only what this mod calls, with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2), DIAMOND(3);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
