/*
 * Runs text commands through a Host and checks what it prints, plus the Humor and randomstar
 * values held by the client and server copies after ticks.
 */
package net.mcreator.bakuretsu;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TickTest {
	@Test
	void needsFallEachTickOnceMeguminyayIsDone() throws Exception {
		Host host = new Host();
		String out = host.run("spawn minecraft:villager", "use", "tick 100", "save");
		// After a use on a villager and 100 ticks, all three stats read 100 and no advancement
		// line is printed.
		assertTrue(out.contains("Fome=100.0, Sede=100.0, Banho=100.0") && !out.contains("[advancement]"), out);
		host = new Host();
		out = host.run("spawn bakuretsu:megumin", "tick 100", "save", "use", "tick 6000", "click 9 11", "screen");
		// For a megumin, the saved stats read 100 each, and by the end of the run the meguminyay
		// advancement has been printed.
		assertTrue(out.contains("Fome=100.0, Sede=100.0, Banho=100.0") && out.contains("[advancement] bakuretsu:meguminyay"), out);
		// The screen must draw the texts 88, 76 and 99, in that order and at these x and y
		// positions.
		assertTrue(out.contains("text \"88\" 24 79\ntext \"76\" 24 97\ntext \"99\" 25 115\n"), out);
	}

	@Test
	void moodTimersRunOut() throws Exception {
		Host host = GuiMeguminTest.opened();
		host.run("click 418 100", "click 360 17", "tick 2399");
		// 2399 ticks after the two clicks Humor still reads Corada, and one more tick turns it to
		// Bobinha.
		assertEquals("Corada", host.client().Humor);
		host.run("tick");
		assertEquals("Bobinha", host.client().Humor);
		// With the server's cooldownpresente set to 2, Humor reads Muito Feliz after one tick and
		// Feliz after the next.
		host.server().cooldownpresente = 2;
		host.run("tick");
		assertEquals("Muito Feliz", host.client().Humor);
		host.run("tick");
		assertEquals("Feliz", host.client().Humor);
	}

	@Test
	void emotionsChangeHumorAfter36000Ticks() throws Exception {
		Host host = new Host();
		host.run("tick 35999");
		assertEquals(0, host.server().randomstar);
		host.run("tick");
		double star = host.client().randomstar;
		// Indexed by randomstar minus one, so a star of 3 or 4 both give Inspirada, and a star of
		// 5 gives Triste.
		String[] humor = {"Feliz", "Animada", "Inspirada", "Inspirada", "Triste", "Tesão", "Raiva", "Romantica", "Pensativa"};
		assertTrue(star >= 1 && star < 10, "" + star);
		assertEquals(humor[(int) star - 1], host.client().Humor);
		host.run("tick");
		// The server's randomstar keeps the same value one tick later.
		assertEquals(star, host.server().randomstar);
	}
}
