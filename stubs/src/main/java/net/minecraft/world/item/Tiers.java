// Minecraft 1.20.1 stand-in: called members only, with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), DIAMOND(3);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float m_6631_() {
		return damage;
	}
}
