/*
 * A client-side container screen that draws a wide custom texture around the standard 176x166 area
 * and overlays two optional layers, one textured with statusmegu and one with comandosmegu, each
 * shown only while its procedure check returns true for the stored player. init() builds text and
 * image buttons whose drawing and click handling are gated by the same Ir1–Ir4 procedure checks. A
 * click sends a GuiMeguminButtonMessage with a button index and the menu's x, y, z to the server,
 * then runs the same action locally. Every widget is also stored in the menu's static guistate
 * map, and render() adds hover tooltips last.
 */
package net.mcreator.bakuretsu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bakuretsu.network.GuiMeguminButtonMessage;
import net.mcreator.bakuretsu.procedures.AfetoProcedure;
import net.mcreator.bakuretsu.procedures.BanhoProcedure;
import net.mcreator.bakuretsu.procedures.FomeProcedure;
import net.mcreator.bakuretsu.procedures.HumorProcedure;
import net.mcreator.bakuretsu.procedures.Ir1Procedure;
import net.mcreator.bakuretsu.procedures.Ir2Procedure;
import net.mcreator.bakuretsu.procedures.Ir3Procedure;
import net.mcreator.bakuretsu.procedures.Ir4Procedure;
import net.mcreator.bakuretsu.procedures.Irl2casamentoProcedure;
import net.mcreator.bakuretsu.procedures.SedeProcedure;
import net.mcreator.bakuretsu.world.inventory.GuiMeguminMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The procedure checks run again on every frame and click rather than being cached, so a change in
 * their result shows up on the next frame without reopening the screen.
 */
public class GuiMeguminScreen extends AbstractContainerScreen<GuiMeguminMenu> {
	/**
	 * Static map shared with GuiMeguminMenu. Widgets are stored under "button:" plus the field
	 * name, and each init() overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GuiMeguminMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It goes unchanged into every button message so the server and
	 * the local handler get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cafune;
	Button button_tocar_ela;
	Button button_conversar;
	Button button_abraco;
	Button button_conforta;
	Button button_atividade;
	ImageButton imagebutton_anelderubiexplosivo;
	ImageButton imagebutton_comandosmegubotao12;
	ImageButton imagebutton_statusmegubotao12;
	ImageButton imagebutton_comandosmegubotaoinv;
	ImageButton imagebutton_statusmegubotaoinv;

	/**
	 * Takes the world, position and player from the menu, so the menu must have filled these
	 * fields before the screen is built.
	 */
	public GuiMeguminScreen(GuiMeguminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only set leftPos and topPos, as (screen size minus size) / 2 in
		// super.init(). Most art and widgets are placed at negative or far positive offsets from
		// that origin. For example, on a 480-wide screen leftPos is 152, and the background runs
		// from x 25 to 451.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The order sets the layering: dimmed background, then container, widgets and labels, then the
	 * vanilla tooltip, then the custom tooltips on top of everything.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons on a 24-pixel span, so 23 pixel columns react.
		// Here, with leftPos 152, mouseX 41 through 63 shows the tooltip, while 40 and 64 do not.
		if (Ir1Procedure.execute(entity) && mouseX > leftPos - 112 && mouseX < leftPos - 88 && mouseY > topPos - 5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.gui_megumin.tooltip_o_afeto_dela_por_voce"), mouseX, mouseY);
		if (Ir1Procedure.execute(entity) && mouseX > leftPos - 115 && mouseX < leftPos - 91 && mouseY > topPos + 18 && mouseY < topPos + 42)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.gui_megumin.tooltip_o_humor_dela"), mouseX, mouseY);
		if (Ir1Procedure.execute(entity) && mouseX > leftPos - 116 && mouseX < leftPos - 92 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.gui_megumin.tooltip_a_fome_dela_quando_maior_mais_s"), mouseX, mouseY);
		if (Ir1Procedure.execute(entity) && mouseX > leftPos - 115 && mouseX < leftPos - 91 && mouseY > topPos + 53 && mouseY < topPos + 77)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.gui_megumin.tooltip_a_sede_dela_quanto_menor_mais"), mouseX, mouseY);
		if (Ir1Procedure.execute(entity) && mouseX > leftPos - 115 && mouseX < leftPos - 91 && mouseY > topPos + 72 && mouseY < topPos + 96)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.gui_megumin.tooltip_a_higiene_dela_voce_tambem_prec"), mouseX, mouseY);
		// Unlike the other tooltips, this one is gated by Irl2casamentoProcedure. Its box lies
		// right of the container, near leftPos + 252.
		if (Irl2casamentoProcedure.execute(entity) && mouseX > leftPos + 240 && mouseX < leftPos + 264 && mouseY > topPos + 63 && mouseY < topPos + 87)
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.gui_megumin.tooltip_nao_ouse"), mouseX, mouseY);
	}

	/**
	 * The main texture is drawn first, so the conditional overlays, drawn after it, cover it where
	 * both are opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white. Enables blending so transparent pixels in the
		// textures show what lies beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 426x239 texture at 1:1 scale, since the region size equals the texture
		// size, anchored 127 pixels left of and 36 above the container origin.
		guiGraphics.blit(new ResourceLocation("bakuretsu:textures/screens/gui_megumin.png"), this.leftPos - 127, this.topPos - 36, 0, 0, 426, 239, 426, 239);
		// Both overlays sit one pixel right of and one pixel above the base texture. If both
		// checks pass, the status layer is drawn last and ends up on top.
		if (Ir2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bakuretsu:textures/screens/comandosmegu.png"), this.leftPos - 126, this.topPos - 37, 0, 0, 426, 239, 426, 239);
		if (Ir1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("bakuretsu:textures/screens/statusmegu.png"), this.leftPos - 126, this.topPos - 37, 0, 0, 426, 239, 426, 239);
		RenderSystem.disableBlend();
	}

	/**
	 * Closing is done through the player, so the container close also takes place on the server
	 * side rather than only on this screen.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Any other key goes to the default handling, including
		// the inventory key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, because the container pose is already
	 * translated, so -99 means 99 pixels left of the container edge. Colour -1 is opaque white,
	 * and false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each procedure result is drawn as a line of text. The five values share one Ir1 gate but
		// are checked separately, so the condition is evaluated once per line.
		if (Ir1Procedure.execute(entity))
			guiGraphics.drawString(font, AfetoProcedure.execute(entity), -99, 5, -1, false);
		if (Ir1Procedure.execute(entity))
			guiGraphics.drawString(font, FomeProcedure.execute(entity), -101, 42, -1, false);
		if (Ir1Procedure.execute(entity))
			guiGraphics.drawString(font, SedeProcedure.execute(entity), -101, 60, -1, false);
		if (Ir1Procedure.execute(entity))
			guiGraphics.drawString(font, BanhoProcedure.execute(entity), -100, 78, -1, false);
		if (Ir1Procedure.execute(entity))
			guiGraphics.drawString(font, HumorProcedure.execute(entity), -100, 24, -1, false);
		// Static translated labels shown only while Ir2Procedure returns true. The two at x 213
		// sit in the right-hand column.
		if (Ir2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.bakuretsu.gui_megumin.label_explosao"), -99, 115, -1, false);
		if (Ir2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.bakuretsu.gui_megumin.label_flores"), -92, 143, -1, false);
		if (Ir2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.bakuretsu.gui_megumin.label_se_estiver_triste"), 213, 105, -1, false);
		if (Ir2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.bakuretsu.gui_megumin.label_algo_aleatorio"), 213, 144, -1, false);
	}

	/**
	 * super.init() must run first because it computes leftPos and topPos, which every widget
	 * position below uses. init() runs again when the window is resized, which rebuilds the
	 * widgets.
	 */
	@Override
	public void init() {
		super.init();
		// The click handler re-checks Ir2Procedure even though the button is hidden when it fails.
		// A hidden PlainTextButton still takes clicks, so this check is what makes it do nothing.
		button_cafune = new PlainTextButton(this.leftPos + 234, this.topPos - 21, 61, 20, Component.translatable("gui.bakuretsu.gui_megumin.button_cafune"), e -> {
			if (Ir2Procedure.execute(entity)) {
				// The packet is sent first, then the same index runs on the client, so both sides
				// carry out action 0 for the same position.
				PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(0, x, y, z));
				GuiMeguminButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.font) {
			// Hiding is done by skipping the draw only. Hit testing and focus stay as they are.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Ir2Procedure.execute(entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		// Registered under its field name so code holding the shared map can look the widget up.
		// The map holds the most recent instance.
		guistate.put("button:button_cafune", button_cafune);
		this.addRenderableWidget(button_cafune);
		button_tocar_ela = new PlainTextButton(this.leftPos + 222, this.topPos + 68, 82, 20, Component.translatable("gui.bakuretsu.gui_megumin.button_tocar_ela"), e -> {
			if (Ir2Procedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(1, x, y, z));
				GuiMeguminButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Ir2Procedure.execute(entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_tocar_ela", button_tocar_ela);
		this.addRenderableWidget(button_tocar_ela);
		button_conversar = new PlainTextButton(this.leftPos + 227, this.topPos + 37, 72, 20, Component.translatable("gui.bakuretsu.gui_megumin.button_conversar"), e -> {
			if (Ir2Procedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(2, x, y, z));
				GuiMeguminButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Ir2Procedure.execute(entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_conversar", button_conversar);
		this.addRenderableWidget(button_conversar);
		// This button has the same hidden-unless-Ir2 drawing as the others, but its click handler
		// is empty, so no message is sent.
		button_abraco = new PlainTextButton(this.leftPos + 232, this.topPos + 8, 56, 20, Component.translatable("gui.bakuretsu.gui_megumin.button_abraco"), e -> {
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Ir2Procedure.execute(entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_abraco", button_abraco);
		this.addRenderableWidget(button_abraco);
		button_conforta = new PlainTextButton(this.leftPos + 228, this.topPos + 91, 67, 20, Component.translatable("gui.bakuretsu.gui_megumin.button_conforta"), e -> {
			if (Ir2Procedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(4, x, y, z));
				GuiMeguminButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Ir2Procedure.execute(entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_conforta", button_conforta);
		this.addRenderableWidget(button_conforta);
		button_atividade = new PlainTextButton(this.leftPos + 228, this.topPos + 124, 72, 20, Component.translatable("gui.bakuretsu.gui_megumin.button_atividade"), e -> {
			if (Ir2Procedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(5, x, y, z));
				GuiMeguminButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Ir2Procedure.execute(entity))
					super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_atividade", button_atividade);
		this.addRenderableWidget(button_atividade);
		// A 6x52 image button gated by Ir4Procedure for both drawing and clicking. Its normal and
		// hover sprites are the same image, so hovering does not change how it looks.
		imagebutton_anelderubiexplosivo = new ImageButton(this.leftPos + 286, this.topPos - 20, 6, 52,
				new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/casamento_guibotao.png"),
						new ResourceLocation("bakuretsu:textures/screens/casamento_guibotao.png")),
				e -> {
					if (Ir4Procedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(6, x, y, z));
						GuiMeguminButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			// Draws the chosen sprite stretched exactly to the button size, because width and
			// height also serve as the texture size. Nothing is drawn while the check fails.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Ir4Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_anelderubiexplosivo", imagebutton_anelderubiexplosivo);
		this.addRenderableWidget(imagebutton_anelderubiexplosivo);
		// A 9x232 strip just right of the text buttons, about the height of the background. Its
		// click sends index 7 when Ir4Procedure passes.
		imagebutton_comandosmegubotao12 = new ImageButton(this.leftPos + 292, this.topPos - 33, 9, 232,
				new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/comandosmegubotao12.png"),
						new ResourceLocation("bakuretsu:textures/screens/comandosmegubotao12.png")),
				e -> {
					if (Ir4Procedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(7, x, y, z));
						GuiMeguminButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Ir4Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_comandosmegubotao12", imagebutton_comandosmegubotao12);
		this.addRenderableWidget(imagebutton_comandosmegubotao12);
		// Placed above the left-hand status area and gated by Ir3Procedure, a different check from
		// the Ir1 gate on the status overlay.
		imagebutton_statusmegubotao12 = new ImageButton(this.leftPos - 117, this.topPos - 27, 93, 18,
				new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/statusmegubotao12.png"),
						new ResourceLocation("bakuretsu:textures/screens/statusmegubotao12.png")),
				e -> {
					if (Ir3Procedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(8, x, y, z));
						GuiMeguminButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Ir3Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_statusmegubotao12", imagebutton_statusmegubotao12);
		this.addRenderableWidget(imagebutton_statusmegubotao12);
		// The mirror of the strip at leftPos + 292, placed at leftPos + 208 and gated by
		// Ir2Procedure, the same check that shows the command overlay.
		imagebutton_comandosmegubotaoinv = new ImageButton(this.leftPos + 208, this.topPos - 33, 9, 232,
				new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/comandosmegubotaoinv.png"),
						new ResourceLocation("bakuretsu:textures/screens/comandosmegubotaoinv.png")),
				e -> {
					if (Ir2Procedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(9, x, y, z));
						GuiMeguminButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Ir2Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_comandosmegubotaoinv", imagebutton_comandosmegubotaoinv);
		this.addRenderableWidget(imagebutton_comandosmegubotaoinv);
		// Placed 175 pixels below the container origin and gated by Ir1Procedure, like the status
		// labels and tooltips, so it is visible and clickable only while they are shown.
		imagebutton_statusmegubotaoinv = new ImageButton(this.leftPos - 118, this.topPos + 175, 93, 18,
				new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/statusmegubotaoinv.png"),
						new ResourceLocation("bakuretsu:textures/screens/statusmegubotaoinv.png")),
				e -> {
					if (Ir1Procedure.execute(entity)) {
						PacketDistributor.SERVER.noArg().send(new GuiMeguminButtonMessage(10, x, y, z));
						GuiMeguminButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (Ir1Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// This is the last widget added, so it sits at the end of the screen's widget list.
		guistate.put("button:imagebutton_statusmegubotaoinv", imagebutton_statusmegubotaoinv);
		this.addRenderableWidget(imagebutton_statusmegubotaoinv);
	}
}
