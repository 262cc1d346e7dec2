/*
 * Checks Megumin's main screen at 427x240: the status panel's values and tooltip, each command in
 * the commands panel, the touch command's outcome depending on marriage and onlookers, marriage
 * through the ring, and that the variables reach the client and survive relogging and respawning.
 * opened() and married() build the starting states shared with CasamentoTest.
 */
package net.mcreator.bakuretsu;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// GuiMegumin at 427x240: status open 9 11, close 8 213; commands open 418 100, close 334 100; ring 412 40
class GuiMeguminTest {
	/**
	 * Click scripts for the status panel, the commands panel, the ring and the touch button, at
	 * the coordinates listed above.
	 */
	static final String STATUS = "click 9 11", COMMANDS = "click 418 100", RING = "click 412 40", TOCAR = "click 348 106";

	/**
	 * Spawns Megumin and uses her, which leaves her screen open.
	 */
	static Host opened() throws Exception {
		Host host = new Host();
		host.run("spawn bakuretsu:megumin", "use");
		return host;
	}

	/**
	 * Giving the ring and clicking it marries the player. Escape then closes the wedding screen,
	 * and use reopens the main screen.
	 */
	static Host married() throws Exception {
		Host host = opened();
		host.run("give bakuretsu:anel_carmesin", RING, "key 256", "use");
		return host;
	}

	@Test
	void statusPanelShowsTheValuesAndTooltips() throws Exception {
		Host host = opened();
		String out = host.run(STATUS, "screen 20 40");
		assertTrue(out.contains("blit bakuretsu:textures/screens/statusmegu.png"), out);
		// The defaults are Afeto 0, Fome, Sede and Banho 100, and Humor Feliz, each drawn at a
		// fixed text position.
		assertTrue(out.contains("text \"0\" 26 42\ntext \"100\" 24 79\ntext \"100\" 24 97\ntext \"100\" 25 115\ntext \"Feliz\" 25 61\n"), out);
		assertTrue(out.contains("tooltip \"O afeto dela por você\" 20 40"), out);
		out = host.run("click 8 213", "screen 20 40");
		assertFalse(out.contains("statusmegu.png") || out.contains("tooltip"), out);
		// The status close point at 8 213 must clear butao1 on both sides.
		assertFalse(host.server().butao1 || host.client().butao1);
	}

	@Test
	void commandsPanelAndEachCommand() throws Exception {
		Host host = opened();
		String out = host.run(COMMANDS, "screen");
		assertTrue(out.contains("comandosmegu.png") && out.contains("text \"Cafuné\" 359 16") && out.contains("text \"(algo aleatório)\" 338 181"), out);
		assertTrue(host.run("click 360 17").contains("[actionbar] *Megumin fica corada*"));
		// Cafuné sets cafunecooldown to 2400 on the server.
		assertEquals(2400, host.server().cafunecooldown);
		assertTrue(host.run("use", "click 353 75").contains("[actionbar] "));
		assertEquals(1, host.server().Afeto);
		assertTrue(host.run("use", "click 354 162").contains("[actionbar] Megumin: "));
		// The mood is picked at random from three values. It is kept so the next command can be
		// shown to leave it unchanged.
		String humor = host.server().Humor;
		assertTrue(humor.matches("Animada|Inspirada|Pensativa"), humor);
		assertTrue(host.run("use", "click 354 129").contains("[actionbar] Hm? Mas eu não estou triste!"));
		assertEquals(humor, host.server().Humor);
		// Forcing Triste on the server makes the same button take its other branch, which sets the
		// mood back to Feliz.
		host.server().Humor = "Triste";
		assertTrue(host.run("use", "click 354 129").contains("[actionbar] Obrigada, Dev... Já me sinto melhor."));
		assertEquals("Feliz", host.server().Humor);
		out = host.run("use", "click 334 100", "screen");
		assertFalse(out.contains("comandosmegu.png") || host.server().botao2 || host.client().botao2, out);
	}

	@Test
	void tocarElaUnmarriedIsRebuked() throws Exception {
		Host host = opened();
		String out = host.run(COMMANDS, TOCAR, "screen");
		assertTrue(out.contains("[actionbar] O que...! Afaste-se de mim, seu lolicon!\n[advancement] bakuretsu:assedio"), out);
		assertTrue(out.endsWith("[screen] none\n"), out);
		// Touching while unmarried lowers Afeto from 0 to -30 and closes the screen.
		assertEquals(-30, host.server().Afeto);
		assertEquals("Insegura", host.server().Humor);
	}

	@Test
	void tocarElaMarriedDependsOnWhoIsNear() throws Exception {
		Host host = married();
		String out = host.run(COMMANDS, TOCAR);
		assertTrue(out.contains("[actionbar] E-Ei! Você não pode fazer coisas assim de surpresa!") && !out.contains("[advancement]"), out);
		assertEquals(2400, host.server().cafunecooldown);
		// When married and alone, touching raises Afeto from 0 to 20 and sets the 2400 cooldown.
		// With a villager nearby, it adds 10 more, for 30.
		assertEquals(20, host.server().Afeto);
		out = host.run("spawn minecraft:villager", "use", TOCAR);
		assertTrue(out.contains("[actionbar] Dev...! Não na frente de todos!"), out);
		assertEquals(30, host.server().Afeto);
	}

	@Test
	void theRingMarriesAndOpensTheCasamentoScreen() throws Exception {
		Host host = opened();
		String out = host.run(RING, "screen");
		assertTrue(out.contains("[actionbar] Você precisa de um Anel Carmesim") && out.contains("[screen] GuiMeguminScreen"), out);
		assertFalse(host.server().Casamento);
		out = host.run("give bakuretsu:anel_carmesin", RING, "screen", "inv");
		assertTrue(out.contains("[chat] Megumin: \"E-Este anel... S-Sim! Eu aceito!\"") && out.contains("[screen] CasamentoguimeguminScreen"), out);
		// The ring is used up, so no stack line for it remains in the inventory.
		assertFalse(out.contains("anel_carmesin x"), out);
		assertTrue(host.server().Casamento && host.client().Casamento);
	}

	@Test
	void variablesReachTheClientAndSurviveRelog() throws Exception {
		Host host = married();
		host.run(COMMANDS, TOCAR, "use", STATUS);
		assertEquals(host.server().Afeto, host.client().Afeto);
		// The status panel shows Afeto cut to an int.
		assertTrue(host.run("screen").contains("text \"" + (int) host.server().Afeto + "\" "));
		String out = host.run("relog", "save");
		// The saved tag shows Casamento as 1, because NBT booleans are stored as bytes.
		assertTrue(out.contains("Afeto=" + host.server().Afeto + ",") && out.contains("Casamento=1"), out);
		assertTrue(host.client().Casamento && host.client().Afeto == host.server().Afeto);
		// Respawning goes through copyOnDeath and the respawn sync, so both copies must still
		// agree.
		host.run("respawn");
		assertTrue(host.server().Casamento && host.client().Casamento && host.client().Afeto == host.server().Afeto);
	}
}
