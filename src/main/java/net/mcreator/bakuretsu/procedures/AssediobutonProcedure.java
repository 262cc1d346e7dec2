/*
 * Applies the outcome of one interaction to the player's variables, branching first on the
 * Casamento flag. When that flag is set, it scans the area around (x, y, z) for villagers. With
 * one nearby it shows one message and adds 10 Afeto, and with none it shows another and adds 20.
 * Either way it sets cafunecooldown to 2400, which CafunecooldownProcedure then counts down each
 * tick. When the flag is unset, it shows a third message, grants the bakuretsu:assedio
 * advancement, takes 30 Afeto and sets Humor to Insegura. It closes a player's open container at
 * the end of every path.
 */
package net.mcreator.bakuretsu.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AssediobutonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Casamento) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre inflated by 3 spans 6 blocks per side. The
				// predicate accepts every entity, including the player itself, and the distance
				// sort does not change the anyMatch result below.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				if (_entfound.stream().anyMatch(entityiterator -> entityiterator instanceof Villager)) {
					// Only the server side shows the message; the true flag places it in the
					// action bar rather than chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("" + "PLAYERNAME...! Não na frente de todos!").replace("PLAYERNAME", entity.getDisplayName().getString())), true);
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						// Adds to the stored value, so 35 becomes 45 here, or 55 in the
						// no-villager branch.
						_vars.Afeto = 10 + (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Afeto;
						_vars.syncPlayerVariables(entity);
					}
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.cafunecooldown = 2400;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("E-Ei! Você não pode fazer coisas assim de surpresa! *Megumin ri*"), true);
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.Afeto = 20 + (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Afeto;
						_vars.syncPlayerVariables(entity);
					}
					{
						BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
						_vars.cafunecooldown = 2400;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("O que...! Afaste-se de mim, seu lolicon!"), true);
			// Limited to ServerPlayer, so advancements are only granted on the server.
			if (entity instanceof ServerPlayer _player) {
				// If no advancement with this id is loaded, the lookup gives null and nothing is
				// awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("bakuretsu:assedio"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement; players who
					// already have it are skipped.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				// No bound is applied in this method, so Afeto 10 becomes -20.
				_vars.Afeto = (entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Afeto - 30;
				_vars.syncPlayerVariables(entity);
			}
			{
				BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
				_vars.Humor = "Insegura";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runs after both branches, so the screen closes whatever the outcome. For a non-player
		// entity the variables still change, but nothing is closed.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
