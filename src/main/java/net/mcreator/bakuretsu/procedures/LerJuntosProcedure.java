/*
 * Sets the player's LoadingLer flag and syncs it, then queues work with a delay of 100 that clears
 * the flag and syncs again; the screen closes immediately rather than after the delay.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LerJuntosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.LoadingLer = true;
			_vars.syncPlayerVariables(entity);
		}
		BakuretsuMod.queueServerWork(100, () -> {
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.LoadingLer = false;
			_vars.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
