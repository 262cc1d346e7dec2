/*
 * Returns true only when the entity's Star2 player variable is exactly 2.0, where Star2Procedure
 * tests 1.0.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;

public class StarF2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Star2 == 2.0) {
			return true;
		}
		return false;
	}
}
