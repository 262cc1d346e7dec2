/*
 * Rolls a random mood for each player on a recurring delay. At the END phase of each player tick,
 * the code checks the apenas1 guard. If the guard is clear, it sets the guard and queues deferred
 * work through BakuretsuMod.queueServerWork. That work clears the guard, draws randomstar, maps it
 * to one of eight Humor strings and syncs both values, so the next tick after it runs schedules
 * the following roll.
 */
package net.mcreator.bakuretsu.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class EmotionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// apenas1 acts as a guard. While a roll is pending, every tick skips this block, so this
		// path keeps at most one queued task per player. The guard is changed without a sync call,
		// unlike randomstar and Humor.
		if (!entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).apenas1) {
			entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).apenas1 = true;
			// 36000 is the delay handed to queueServerWork. The lambda captures the entity and
			// reads its data again when it finally runs.
			BakuretsuMod.queueServerWork(36000, () -> {
				// Clearing the guard first lets the next player tick queue the following roll.
				entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).apenas1 = false;
				{
					BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
					// randomstar is drawn in [1, 10) and stays in the player variables, synced
					// along with the mood.
					_vars.randomstar = Mth.nextDouble(RandomSource.create(), 1, 10);
					_vars.syncPlayerVariables(entity);
				}
				// The ranges cover [1, 10) with no gaps. Each is one unit wide except [3, 5) for
				// Inspirada, which has a 2 in 9 chance (about 22%) against 1 in 9 for each other
				// mood. For example, 4.3 gives Inspirada and 9.7 gives Pensativa.
				if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 1 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 2) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Feliz";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 2 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 3) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Animada";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 3 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 5) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Inspirada";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 5 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 6) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Triste";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 6 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 7) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Tesão";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 7 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 8) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Raiva";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 8 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 9) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Romantica";
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar >= 9 && entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).randomstar < 10) {
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Humor = "Pensativa";
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
	}
}
