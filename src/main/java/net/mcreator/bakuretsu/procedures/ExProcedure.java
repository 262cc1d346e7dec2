/*
 * Returns the player's explosion flag only during daytime. At night, or when the world is not a
 * Level and the time cannot be read, it returns false.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world instanceof Level _lvl7 && _lvl7.isDay()) {
			return entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).explosion;
		}
		return false;
	}
}
