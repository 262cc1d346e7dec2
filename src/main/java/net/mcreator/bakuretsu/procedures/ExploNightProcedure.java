/*
 * Night counterpart of the daytime check: returns false during daytime and the explosion flag
 * otherwise. This includes a world that is not a Level, where ExProcedure returns false instead.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExploNightProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world instanceof Level _lvl4 && _lvl4.isDay()) {
			return false;
		}
		return entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).explosion;
	}
}
