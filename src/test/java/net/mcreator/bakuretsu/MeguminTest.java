package net.mcreator.bakuretsu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MeguminTest {
	@Test
	void modLoadsAndRegistersEverything() throws Exception {
		String out = new Host().run();
		assertTrue(out.contains("[registry] minecraft:block: bakuretsu:bloco_de_ametista_vermelha bakuretsu:cristal_de_ametista_vermelha"), out);
		assertTrue(out.contains(" bakuretsu:megumin_spawn_egg ") && out.contains(" bakuretsu:cristal_de_ametista_vermelha bakuretsu:anel_carmesin"), out);
		assertTrue(out.contains("[registry] minecraft:entity_type: bakuretsu:megumin"), out);
		assertTrue(out.contains("[attributes] bakuretsu:megumin {max_health=10.0, follow_range=16.0, movement_speed=0.3"), out);
		assertTrue(out.contains("[registry] minecraft:menu: bakuretsu:gui_megumin bakuretsu:casamentoguimegumin"), out);
		assertTrue(out.contains("[registry] minecraft:mob_effect: bakuretsu:intoxicacao_alimentar"), out);
		assertTrue(out.contains("[registry] minecraft:painting_variant: bakuretsu:gojo bakuretsu:megumin_maid"), out);
		assertTrue(out.contains("bakuretsu:choro bakuretsu:choro2"), out);
		assertTrue(out.contains("[registry] neoforge:attachment_types: bakuretsu:player_variables"), out);
		assertTrue(out.contains("[payload] bakuretsu:gui_megumin_buttons") && out.contains("[payload] bakuretsu:player_variables_sync"), out);
	}

	@Test
	void meguminIsDrawnByHerRenderer() throws Exception {
		String out = new Host().run("spawn bakuretsu:megumin");
		assertTrue(out.contains("[render] texture bakuretsu:textures/entities/megumin.png, model drew 1 cubes"), out);
	}

	@Test
	void usingMeguminOpensHerScreenAndEscapeClosesIt() throws Exception {
		Host host = new Host();
		String out = host.run("spawn bakuretsu:megumin", "use", "screen", "click 9 11");
		assertTrue(out.contains("[screen] GuiMeguminScreen\nblit bakuretsu:textures/screens/gui_megumin.png -2 1 426 239\n"), out);
		assertTrue(host.server().butao1 && host.client().butao1);
		out = host.run("key 256", "screen");
		assertTrue(out.endsWith("[screen] none\n"), out);
		assertFalse(host.server().butao1 || host.client().butao1);
		assertEquals(null, host.game.player.containerMenu);
	}
}
