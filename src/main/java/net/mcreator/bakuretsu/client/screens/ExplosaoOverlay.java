/*
 * Runs on the client each frame before the vanilla HUD is drawn, and stretches full-screen
 * textures over it depending on what two procedures return for the local player and its level.
 */
package net.mcreator.bakuretsu.client.screens;

import net.mcreator.bakuretsu.procedures.ExProcedure;
import net.mcreator.bakuretsu.procedures.ExploNightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ExplosaoOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		Level world = entity == null ? null : entity.level();
		// The two checks are independent. When both return true, both images are drawn, and the
		// night one ends up on top. Before a player exists, world and entity are both null and are
		// passed on as they are.
		if (ExProcedure.execute(world, entity)) {
			// The whole texture is drawn as a w×h region of a w×h image, stretched to the scaled
			// window: at 427x240 it covers 0,0 to 427,240.
			event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/explosao.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (ExploNightProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/explosao_noite.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
