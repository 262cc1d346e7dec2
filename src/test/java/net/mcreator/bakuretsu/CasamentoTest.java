/*
 * Takes a married player through the wedding screen's buttons. It checks each button's effect on
 * the server and client copies of the player variables, the overlays those flags bring up, and
 * what eating the mod's dishes does. Host.run returns only what was printed since the previous
 * run, so each assertion sees just its own output.
 */
package net.mcreator.bakuretsu;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// Casamento at 427x240: aquilo 344 95, cozinhar 347 67, dançar 347 126, ler juntos 343 154, durmir 333 185, explosão 13 37
class CasamentoTest {
	/**
	 * Uses Megumin again and clicks the ring at 412 40, which opens the wedding screen for a
	 * married player. Some button procedures close the container, so each step reopens the screen
	 * first.
	 */
	static final String OPEN = "use\nclick 412 40";

	/**
	 * Splits a newline-joined script, so a multi-step sequence can be written as one string.
	 */
	static String run(Host host, String commands) {
		return host.run(commands.split("\n"));
	}

	@Test
	void eachButtonWorks() throws Exception {
		Host host = GuiMeguminTest.married();
		// married() ends with Megumin's screen open, so one ring click reaches the wedding screen
		// before the aquilo button at 344 95.
		run(host, "click 412 40\nclick 344 95");
		assertTrue(host.server().EitaBixokk && host.client().EitaBixokk);
		// AquiloProcedure queues the reset 100 ticks ahead: after 99 ticks the flag must still be
		// set, and the 100th tick clears it on both sides.
		host.run("tick 99");
		assertTrue(host.server().EitaBixokk);
		host.run("tick");
		assertFalse(host.server().EitaBixokk || host.client().EitaBixokk);
		String out = run(host, OPEN + "\nclick 347 67\ninv");
		assertTrue(out.matches("(?s).*\\[inv\\] bakuretsu:(bife_de_sabor_duvidoso_da_megumin|carne_com_queijo|carne_bem_passada) x1\n"), out);
		// The three star values are summed and checked through their text form: 1.0 + 2.0 + 1.0
		// gives "4.0", which matches.
		assertTrue(host.client().Food && (host.client().star1 + host.client().Star2 + host.client().Star3 + "").matches("[3-6].0"));
		assertTrue(run(host, OPEN + "\nclick 347 126").contains("[actionbar] *Megumin dança com você"));
		assertEquals(1, host.server().Afeto);
		run(host, OPEN + "\nclick 343 154\n" + OPEN + "\nclick 13 37");
		assertTrue(host.client().LoadingLer && host.client().explosion);
		out = run(host, OPEN + "\nclick 333 185\nscreen");
		assertTrue(out.contains("[chat] como você pretende dormir de dia?") && out.endsWith("[screen] none\n") && !host.server().DormirPlay, out);
		run(host, "time night\n" + OPEN + "\nclick 333 185");
		assertTrue(host.server().DormirPlay && host.client().DormirPlay);
		run(host, OPEN);
		// Both button flags are set directly on both copies, so the status and commands close
		// clicks that follow must be what clears them.
		host.server().botao2 = host.client().botao2 = host.server().butao1 = host.client().butao1 = true;
		host.run("click 323 100", "click 8 213");
		assertFalse(host.server().botao2 || host.client().botao2 || host.server().butao1 || host.client().butao1);
	}

	@Test
	void overlaysDrawWhileTheirFlagsHold() throws Exception {
		Host host = GuiMeguminTest.married();
		// Escape closes the screen first. With no flag set, the HUD prints nothing.
		assertEquals("", host.run("key 256", "hud"));
		assertTrue(run(host, OPEN + "\nclick 344 95\nhud").endsWith("megumin\nblit bakuretsu:textures/screens/eitabixo.png 0 0 427 240\n"));
		// After the delayed reset, the HUD is empty again.
		assertEquals("", host.run("tick 100", "hud"));
		assertTrue(run(host, OPEN + "\nclick 343 154\nhud").contains("lerjuntos.png 0 0 427 240"));
		String out = run(host, OPEN + "\nclick 347 67\nhud");
		// The number of split pieces minus one is the number of star texture blits, and 3 are
		// expected.
		assertEquals(3, out.split("textures/screens/star").length - 1, out);
		out = run(host, OPEN + "\nclick 13 37\nhud");
		assertTrue(out.contains("explosao.png") && !out.contains("explosao_noite.png"), out);
		// With the explosion flag still set, switching to night brings up the night texture.
		assertTrue(host.run("time night", "hud").contains("explosao_noite.png"));
	}

	@Test
	void eatingADishFeedsAndTheDubiousSteakIntoxicates() throws Exception {
		Host host = new Host();
		host.run("give bakuretsu:carne_com_queijo", "give bakuretsu:carne_bem_passada", "give bakuretsu:bife_de_sabor_duvidoso_da_megumin");
		String out = host.run("eat bakuretsu:carne_com_queijo", "eat bakuretsu:carne_bem_passada", "inv");
		// The first two dishes fill food and saturation to 20 with no effect, and the third dish
		// is still in the inventory.
		assertTrue(out.startsWith("[inv] food 20 saturation 20.0\n[inv] bakuretsu:bife_de_sabor_duvidoso_da_megumin x1\n") && !out.contains("[effect]"), out);
		out = host.run("eat bakuretsu:bife_de_sabor_duvidoso_da_megumin", "inv");
		// Eating the steak applies the effect with duration 600.
		assertTrue(out.endsWith("[inv] food 20 saturation 20.0\n[effect] Intoxicação Alimentar 600\n"), out);
	}
}
