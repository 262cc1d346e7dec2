/*
 * Returns true only when Casamento is set and botao2 is clear. For example, a married player with
 * botao2 set gets false, and so does a null entity.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;

public class CasairProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!(entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).botao2 && (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Casamento)) {
			return true;
		}
		return false;
	}
}
