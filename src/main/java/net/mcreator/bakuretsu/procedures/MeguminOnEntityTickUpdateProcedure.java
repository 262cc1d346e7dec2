/*
 * Lowers the Sede, Fome and Banho player variables on every player tick, but only for server-side
 * players who have completed the bakuretsu:meguminyay advancement. The subscriber passes only the
 * END phase of each PlayerTickEvent to execute, so each variable drops once per tick. The public
 * one-argument overload runs the same logic without an event, and each change is synced right
 * after it is made.
 */
package net.mcreator.bakuretsu.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class MeguminOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this filter the drain would run for both the START and END phases, doubling the
		// rate.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Client-side players are skipped, since advancement progress is read from the server's
		// advancement data.
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (_serverPlayer.level() instanceof ServerLevel) {
				if (_serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(new ResourceLocation("bakuretsu:meguminyay"))).isDone()) {
					// The check happens before subtracting, so a value can dip just below zero
					// once: Sede at 0.001 becomes -0.003 and then stops draining.
					if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Sede >= 0) {
						{
							BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
							// At 20 ticks a second, Sede falls by 0.08 per second, twice the Fome
							// rate and forty times the Banho rate.
							_vars.Sede = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Sede - 0.004;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Fome >= 0) {
						{
							BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
							_vars.Fome = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Fome - 0.002;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Banho >= 0) {
						{
							BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
							_vars.Banho = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Banho - 0.0001;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
