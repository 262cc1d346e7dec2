/*
 * Sets the player's cafunecooldown to 2400 and syncs it, shows Megumin's reaction on the action
 * bar and closes the open screen.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CafuneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			// Overwrites any value still counting down instead of adding to it.
			_vars.cafunecooldown = 2400;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("*Megumin fica corada* E-Ei... até que é bom..."), true);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
