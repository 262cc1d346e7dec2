// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * Needs every criterion granted; Minecraft's requirement groups, where one criterion of a group
 * suffices, are absent.
 */
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { remaining = new LinkedHashSet<>(criteria); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
