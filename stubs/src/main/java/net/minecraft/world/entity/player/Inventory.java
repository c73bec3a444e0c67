// Minecraft 1.20.1 stand-in: called members only; 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void giveToHand(ItemStack stack) {
		f_35977_ = Math.max(0, f_35974_.indexOf(ItemStack.f_41583_));
		f_35974_.set(f_35977_, stack);
	}

	/**
	 * Searches only the 36 main slots and ignores craftSlots, whereas Minecraft also checks armor,
	 * offhand and crafting slots.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int n = predicate.test(stack) ? Math.min(stack.count, maxCount - removed) : 0;
			stack.m_41774_(n);
			removed += n;
		}
		f_35974_.replaceAll(stack -> stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return removed;
	}

	@Override
	public String toString() {
		return f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString();
	}
}
