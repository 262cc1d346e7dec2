package net.mcreator.bakuretsu.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakuretsu.procedures.ExProcedure;
import net.mcreator.bakuretsu.procedures.ExplonIghtProcedure;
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
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ExProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/explosao.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (ExplonIghtProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(new ResourceLocation("bakuretsu:textures/screens/explosao_noite.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
