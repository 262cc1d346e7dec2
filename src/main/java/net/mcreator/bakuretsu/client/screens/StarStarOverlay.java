/*
 * Draws up to three 16-pixel star icons in a row above the screen centre, but only when
 * StarStarDisplayOverlayIngameProcedure returns true for the local player. Each slot is checked
 * twice, once for the plain star image and once for star_f. Both images use the same position in a
 * slot, so when both checks pass, star_f is drawn over the plain star. When neither check passes,
 * the slot stays empty.
 */
package net.mcreator.bakuretsu.client.screens;

import net.mcreator.bakuretsu.procedures.Star1Procedure;
import net.mcreator.bakuretsu.procedures.Star2Procedure;
import net.mcreator.bakuretsu.procedures.Star3Procedure;
import net.mcreator.bakuretsu.procedures.StarF1Procedure;
import net.mcreator.bakuretsu.procedures.StarF2Procedure;
import net.mcreator.bakuretsu.procedures.StarF3Procedure;
import net.mcreator.bakuretsu.procedures.StarStarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StarStarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		if (StarStarDisplayOverlayIngameProcedure.execute(entity)) {
			// Slots sit at x offsets -28, -8 and +12 from the centre, 20 pixels apart, which
			// leaves a 4-pixel gap between the 16-pixel icons; on a 320 by 240 scaled window they
			// start at x 132, 152 and 172, all at y 60.
			if (Star1Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/star.png"), w / 2 - 28, h / 2 - 60, 0, 0, 16, 16, 16, 16);
			if (StarF1Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/star_f.png"), w / 2 - 28, h / 2 - 60, 0, 0, 16, 16, 16, 16);
			if (Star2Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/star.png"), w / 2 - 8, h / 2 - 60, 0, 0, 16, 16, 16, 16);
			if (StarF2Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/star_f.png"), w / 2 - 8, h / 2 - 60, 0, 0, 16, 16, 16, 16);
			if (Star3Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/star.png"), w / 2 + 12, h / 2 - 60, 0, 0, 16, 16, 16, 16);
			if (StarF3Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/star_f.png"), w / 2 + 12, h / 2 - 60, 0, 0, 16, 16, 16, 16);
		}
	}
}
