/*
 * At the end of each player tick, counts down two timers, cafunecooldown and cooldownpresente, by
 * one while each is positive. While a timer runs, it forces Humor to a matching mood. Once the
 * timer is zero, the mood falls back: Corada becomes Bobinha and Muito Feliz becomes Feliz. The
 * checks run in a fixed order, so when both timers are positive, Muito Feliz overwrites Corada on
 * every tick.
 */
package net.mcreator.bakuretsu.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class CafunecooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each timer drops once per tick rather than twice.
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
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).cafunecooldown > 0) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.cafunecooldown = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).cafunecooldown - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Corada";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Checked after the decrement, so the mood reverts on the same tick the timer reaches
		// zero. A cooldown of 2400 set by AssediobutonProcedure ends 2399 ticks as Corada and the
		// 2400th as Bobinha.
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Humor.equals("Corada") && (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).cafunecooldown == 0) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Bobinha";
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).cooldownpresente > 0) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.cooldownpresente = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).cooldownpresente - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Muito Feliz";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Reverts as soon as cooldownpresente is zero, including on the tick it reaches zero.
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Humor.equals("Muito Feliz") && (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).cooldownpresente == 0) {
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Feliz";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
