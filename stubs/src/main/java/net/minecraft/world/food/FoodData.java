// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int m_38702_() {
		return foodLevel;
	}
}
