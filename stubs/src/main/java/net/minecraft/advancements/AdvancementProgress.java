// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Empty criteria read as done here, unlike Minecraft's isDone.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}

	@Override
	public String toString() {
		return m_8193_() ? "done" : "remaining " + remaining;
	}
}
