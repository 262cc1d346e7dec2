package net.mcreator.bakuretsu;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import standin.Game;

// Starts the stand-in host with the mod, as the start command does, and returns what each run of commands printed
final class Host {
	/**
	 * All output collects here. read marks how much has been returned, so each run hands back only
	 * new text.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int read = 0;
	final Game game;

	Host() throws Exception {
		game = new Game(new PrintStream(bytes, true, StandardCharsets.UTF_8));
	}

	String run(String... commands) {
		for (String command : commands)
			game.command(command);
		String all = bytes.toString(StandardCharsets.UTF_8);
		// Both read and all.length() count chars of the same decoding, so the slice starts exactly
		// after the previous run's output.
		String out = all.substring(read);
		read = all.length();
		return out;
	}

	BakuretsuModVariables.PlayerVariables server() {
		return game.player.getData(BakuretsuModVariables.PLAYER_VARIABLES);
	}

	BakuretsuModVariables.PlayerVariables client() {
		return game.clientPlayer.getData(BakuretsuModVariables.PLAYER_VARIABLES);
	}
}
