/*
 * Checks mod startup and Megumin's basic client behaviour: each registry entry and payload the mod
 * adds appears in the startup output, her renderer draws the one-cube model, and using her opens
 * her screen, which Escape closes.
 */
package net.mcreator.bakuretsu;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MeguminTest {
	@Test
	void modLoadsAndRegistersEverything() throws Exception {
		// A run with no commands returns what was printed during startup.
		String out = new Host().run();
		// Lines ending in a newline must match a registry's whole list. The others are prefixes,
		// so more entries may follow them.
		for (String line : new String[] {"[registry] minecraft:block: bakuretsu:bloco_de_ametista_vermelha bakuretsu:cristal_de_ametista_vermelha\n",
				"[registry] minecraft:item: bakuretsu:megumin_spawn_egg bakuretsu:megumintristeicon bakuretsu:item_megumin_inicial bakuretsu:ametista_vermelha bakuretsu:bloco_de_ametista_vermelha",
				"[registry] minecraft:entity_type: bakuretsu:megumin\n", "[attributes] bakuretsu:megumin {max_health=10.0, follow_range=16.0, movement_speed=0.3",
				"[registry] minecraft:menu: bakuretsu:gui_megumin bakuretsu:casamentoguimegumin\n", "[registry] minecraft:mob_effect: bakuretsu:intoxicacao_alimentar\n",
				"[registry] minecraft:painting_variant: bakuretsu:gojo bakuretsu:megumin_maid\n", "[registry] minecraft:sound_event: bakuretsu:choro bakuretsu:choro2",
				"[registry] neoforge:attachment_types: bakuretsu:player_variables\n", "[payload] bakuretsu:gui_megumin_buttons", "[payload] bakuretsu:player_variables_sync"})
			assertTrue(out.contains(line), out);
	}

	@Test
	void meguminIsDrawnByHerRenderer() throws Exception {
		String out = new Host().run("spawn bakuretsu:megumin");
		// "1 cubes" matches the single box in ModelMegumin's layer.
		assertTrue(out.contains("[render] texture bakuretsu:textures/entities/megumin.png, model drew 1 cubes"), out);
	}

	@Test
	void usingMeguminOpensHerScreenAndEscapeClosesIt() throws Exception {
		Host host = new Host();
		String out = host.run("spawn bakuretsu:megumin", "use", "screen", "click 9 11");
		assertTrue(out.contains("[screen] GuiMeguminScreen\nblit bakuretsu:textures/screens/gui_megumin.png -2 1 426 239\n"), out);
		// Clicking the status button sets butao1 on the server, and the sync carries it to the
		// client.
		assertTrue(host.server().butao1 && host.client().butao1);
		out = host.run("key 256", "screen");
		// Escape closes the screen, and GuiMeguminMenu.removed runs its close procedure.
		assertTrue(out.endsWith("[screen] none\n"), out);
		assertFalse(host.server().butao1 || host.client().butao1);
		assertEquals(null, host.game.player.containerMenu);
	}
}
