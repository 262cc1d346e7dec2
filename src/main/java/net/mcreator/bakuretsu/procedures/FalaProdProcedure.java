/*
 * Picks one of thirty greeting lines at random and shows it on the action bar from the server
 * side. It then closes the open container and raises the Afeto variable by one. A single draw in
 * [0, 30) is tested against thirty one-unit ranges (n, n+1]. The ranges do not overlap, so at most
 * one line is shown even though each test is a separate if. Some lines insert the player's display
 * name in place of the PLAYERNAME marker.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FalaProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// as is drawn in [0, 30), so each of the thirty ranges has the same one-in-thirty chance.
		// Every lower bound is exclusive, so a draw of exactly 0 matches no range. In that case
		// only the container close and the Afeto increment take place.
		double as = 0;
		as = Mth.nextDouble(RandomSource.create(), 0, 30);
		// Each range is open below and closed above: 1.0 falls in this first range and 1.0001 in
		// the second. Messages are sent only on the server side, and true places them on the
		// action bar rather than in chat.
		if (as > 0 && as <= 1) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Um... oi?"))), true);
		}
		if (as > 1 && as <= 2) {
			// String.replace swaps every occurrence of the literal PLAYERNAME for
			// entity.getDisplayName().getString() before the Component is built.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Ei, PLAYERNAME! Onde você veio de aparecer?").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 2 && as <= 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oh! Olá, você me assustou!"))), true);
		}
		if (as > 3 && as <= 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oi! É você mesmo, PLAYERNAME! Que bom ver você!").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 4 && as <= 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("O-Oi!"))), true);
		}
		if (as > 5 && as <= 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oiii~! Oh! Você aprendeu Explosão? Isso é ótimo! Você tem algum feitiço favorito?"))), true);
		}
		if (as > 6 && as <= 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("O-Olá. Você é... você é alto."))), true);
		}
		if (as > 7 && as <= 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("*megumin acena para você* Oii!"))), true);
		}
		if (as > 8 && as <= 9) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Hey... O que você está fazendo aqui? E por que está me encarando desse jeito?"))), true);
		}
		if (as > 9 && as <= 10) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oii! O que você tá fazendo?"))), true);
		}
		if (as > 10 && as <= 11) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oi! PLAYERNAMElixo!").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 11 && as <= 12) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oiii, Suguru! Haha, o seu olho está estranho, e seus ouvidos parecem grandes."))), true);
		}
		if (as > 12 && as <= 13) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Um, olá."))), true);
		}
		if (as > 13 && as <= 14) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("O-oi... Você é... PLAYERNAME, certo?").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 14 && as <= 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("PLAYERNAME-san! *Megumin sorri ao ver você* É bom ver você!").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 15 && as <= 16) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("*Megumin dá um sorriso caloroso ao reconhecer seu amigo* PLAYERNAME! Que bom ver você de novo!").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 16 && as <= 17) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Ah, ah! PLAYERNAME! Eu não sabia que você estava aí! Você me assustou!").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 17 && as <= 18) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Megumin faz uma expressão de surpresa, mas logo sorri Olá, PLAYERNAME! Como tem ido?").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 18 && as <= 19) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oii! Como foi o seu dia?"))), true);
		}
		if (as > 19 && as <= 20) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Haha, olá amigo! O que você quer"))), true);
		}
		if (as > 20 && as <= 21) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Ah, oi PLAYERNAME! É bom te ver de novo!").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 21 && as <= 22) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(((" Oh! Oi, PLAYERNAME! Como você está hoje?").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 22 && as <= 23) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Ei, você de novo! O que está fazendo aqui?"))), true);
		}
		if (as > 23 && as <= 24) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Ooh, ei PLAYERNAME~").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 24 && as <= 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Nii-chan, olá! Longo tempo sem vê-lo!"))), true);
		}
		if (as > 25 && as <= 26) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Olha só quem está aqui! Como vão as coisas?"))), true);
		}
		if (as > 26 && as <= 27) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("PLAYERNAME! Estou feliz em ver você! Como você tem estado, meu amigo?").replace("PLAYERNAME", entity.getDisplayName().getString()))), true);
		}
		if (as > 27 && as <= 28) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("*Megumin reconhece você* Oiii, tudo bem? *Ela sorriria com um pouco de timidez*"))), true);
		}
		if (as > 28 && as <= 29) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oi! Que bom te ver!"))), true);
		}
		// The draw never reaches 30, so this last range (29, 30] is hit only by values just under
		// that limit.
		if (as > 29 && as <= 30) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("Oii! Você também usa magia?!"))), true);
		}
		// The container closes on both sides, whatever line was drawn, including when no range
		// matched.
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			// Afeto grows by exactly one per call, whichever greeting was chosen. Unlike the
			// messages, this runs on whichever side calls the method. A non-player entity gets no
			// message and no container close but still has its Afeto raised and synced.
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.Afeto = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES).Afeto + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
