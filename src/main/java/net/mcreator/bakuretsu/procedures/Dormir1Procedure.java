/*
 * Handles a player's request to sleep. During daytime it closes the open container and sends a
 * refusal to chat. Otherwise it sets and syncs the DormirPlay player variable, closes the
 * container and shows one of four randomly chosen replies on the action bar.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Dormir1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randown = 0;
		// When world is not a Level, isDay cannot be checked and the night path runs. The day path
		// leaves DormirPlay unchanged.
		if (world instanceof Level _lvl16 && _lvl16.isDay()) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("como você pretende dormir de dia?"), false);
		} else {
			{
				// The flag is set and synced before any message, so it is recorded even on the
				// client side, where no message is sent.
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.DormirPlay = true;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
			// The draw lies in [1, 6). The range [3, 5) is twice as wide as the others, so its
			// reply comes up about 40% of the time and each of the rest about 20%. For example,
			// 4.2 picks the third reply.
			randown = Mth.nextDouble(RandomSource.create(), 1, 6);
			if (randown >= 1 && randown < 2) {
				// Replies are sent only from the server side, and true puts them on the action bar
				// instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Megumin: \"Eh? Quero dizer... S-Sim!\""), true);
			} else if (randown >= 2 && randown < 3) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Megumin: \"E-eu... quero dizer, sim, sim, vamos, é claro!\""), true);
			} else if (randown >= 3 && randown < 5) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Megumin: \"E-er, um... eu, hum, sim! Vamos\""), true);
			} else if (randown >= 5 && randown < 6) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Megumin: \" E-ehn? B-b-bom... vamos, então...\""), true);
			}
		}
	}
}
