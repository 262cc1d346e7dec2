/*
 * Resets the entity's butao1 flag to false and syncs after each write; botao2 is left untouched,
 * and a null entity does nothing.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;

public class CloseguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the variables again before writing, so it works on the current
			// stored data rather than on a cached copy.
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.butao1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.butao1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.butao1 = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
