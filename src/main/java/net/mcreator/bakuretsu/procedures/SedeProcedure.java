/*
 * Returns the player's Sede as digits with no fraction, or an empty string for a null entity.
 */
package net.mcreator.bakuretsu.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;

public class SedeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so 6.5 gives "6" and 7.5 gives "8".
		return ("" + new DecimalFormat("##").format(entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).Sede));
	}
}
