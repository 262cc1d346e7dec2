/*
 * Returns the player's Humor text with leading and trailing whitespace removed for display. A null
 * entity gives an empty string.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;

public class HumorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).Humor.strip());
	}
}
