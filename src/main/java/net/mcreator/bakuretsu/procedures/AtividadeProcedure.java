/*
 * Picks one of three moods at random, stores it in the player's Humor, syncs it and shows the
 * matching Megumin line on the action bar. The open screen is then closed, whichever mood was
 * picked.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AtividadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randown = 0;
		// Mth.nextInt includes both bounds, so 1, 2 and 3 each come up about a third of the time,
		// and 3 falls through to the last else.
		randown = Mth.nextInt(RandomSource.create(), 1, 3);
		if (randown == 1) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Animada";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Megumin: \"Vamos explodir alguma coisa hoje!\""), true);
		} else if (randown == 2) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Inspirada";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Megumin: \"Tive uma ideia para um novo encantamento de Explosão!\""), true);
		} else {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Pensativa";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Megumin: \"Às vezes fico pensando no que existe além da Explosão...\""), true);
		}
		// Runs on either side, while the mood line above is shown only from the server.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
