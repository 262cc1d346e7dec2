// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria().keySet())); }
	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		if (!p.grantProgress(criterion)) return false;
		// Only prints a line on completion; Minecraft grants the rewards and may announce it in
		// chat.
		if (p.isDone()) standin.Game.current.print("[advancement] " + advancement.id());
		return true;
	}
}
