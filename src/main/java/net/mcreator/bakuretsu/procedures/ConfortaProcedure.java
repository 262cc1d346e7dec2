/*
 * If the stored Humor is exactly "Triste", changes it to "Feliz", syncs it and thanks the player
 * by name; any other mood only gets a reply that she is not sad. The screen closes in both cases.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConfortaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is case-sensitive, and Humor must not be null here.
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Humor.equals("Triste")) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Feliz";
				_vars.syncPlayerVariables(entity);
			}
			// PLAYERNAME is replaced by the display name, so a player shown as Player1 reads
			// "Obrigada, Player1... Já me sinto melhor.".
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Obrigada, PLAYERNAME... Já me sinto melhor.").replace("PLAYERNAME", entity.getDisplayName().getString())), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Hm? Mas eu não estou triste!"), true);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
