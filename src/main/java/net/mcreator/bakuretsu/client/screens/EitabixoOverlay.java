/*
 * Each frame, before the in-game GUI is drawn, paints the eitabixo image over the whole scaled
 * window whenever EitabixoDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.bakuretsu.client.screens;

import net.mcreator.bakuretsu.procedures.EitabixoDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EitabixoOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		if (EitabixoDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing the window size as both the draw size and the texture size maps the whole
			// texture exactly once onto the screen, whatever its real resolution.
			event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/eitabixo.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
