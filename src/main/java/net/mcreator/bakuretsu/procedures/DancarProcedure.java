/*
 * Raises the player's Afeto by one and syncs it, shows a dance line on the action bar and closes
 * the open screen.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DancarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			// A plain increment with no upper limit, read from the same attachment that _vars
			// points to.
			_vars.Afeto = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Afeto + 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("*Megumin dança com você, pisando no seu pé de vez em quando*"), true);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
