/*
 * Client screen for a container menu. It copies the world, the block position and the player from
 * the menu, draws three large textures around a 176x166 base panel, and shows translated tooltips
 * over three hover zones. Six text buttons send an id from 1 to 6 with the menu position to the
 * server and also run the same handler on the client. Two image buttons draw and act only while
 * their procedure check returns true, sending ids 7 and 8. Every widget is also stored in the
 * menu's shared guistate map under a "button:" key, and init overwrites those entries each time it
 * runs.
 */
package net.mcreator.bakuretsu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bakuretsu.network.CasamentoguimeguminButtonMessage;
import net.mcreator.bakuretsu.procedures.Ir1Procedure;
import net.mcreator.bakuretsu.procedures.Ir2Procedure;
import net.mcreator.bakuretsu.world.inventory.CasamentoguimeguminMenu;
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

public class CasamentoguimeguminScreen extends AbstractContainerScreen<CasamentoguimeguminMenu> {
	/**
	 * Holds the same map object as the menu, so other code that reads guistate sees the widgets
	 * this screen puts into it.
	 */
	private final static HashMap<String, Object> guistate = CasamentoguimeguminMenu.guistate;
	private final Level world;
	/**
	 * The menu's coordinates, passed unchanged into every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_beijar;
	Button button_aquilo;
	Button button_pedir_para_cozinhar;
	Button button_dancar;
	Button button_ler_juntos;
	Button button_durmir_juntos;
	Button button_ir_praticar_explosao;
	ImageButton imagebutton_comandosmegubotaoinv;
	ImageButton imagebutton_statusmegubotaoinv;

	public CasamentoguimeguminScreen(CasamentoguimeguminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base size that the superclass's init uses to centre the panel and set leftPos and
		// topPos; the textures and widgets below reach well outside this box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each zone covers 23 columns: for example leftPos+230 to
		// leftPos+252 here. The three zones sit side by side on the same row, and the shared edges
		// at 229 and 253 trigger no tooltip.
		if (mouseX > leftPos + 229 && mouseX < leftPos + 253 && mouseY > topPos + 142 && mouseY < topPos + 166) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.casamentoguimegumin.tooltip_literalmente"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 253 && mouseX < leftPos + 277 && mouseY > topPos + 142 && mouseY < topPos + 166) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.casamentoguimegumin.tooltip_literalmente1"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 205 && mouseX < leftPos + 229 && mouseY > topPos + 142 && mouseY < topPos + 166) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.bakuretsu.casamentoguimegumin.tooltip_literalmente2"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the textures' alpha is
		// honoured, then turns blending off once drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the whole 426x239 image at 1:1, because the region size matches the
		// texture size. Later blits draw over earlier ones, so the third image covers the first,
		// offset one pixel higher.
		guiGraphics.blit(new ResourceLocation("bakuretsu:textures/screens/casamento_gui.png"), this.leftPos - 124, this.topPos - 35, 0, 0, 426, 239, 426, 239);
		guiGraphics.blit(new ResourceLocation("bakuretsu:textures/screens/filhos_gui.png"), this.leftPos - 433, this.topPos - 36, 0, 0, 426, 239, 426, 239);
		guiGraphics.blit(new ResourceLocation("bakuretsu:textures/screens/megumincasada.png"), this.leftPos - 124, this.topPos - 36, 0, 0, 426, 239, 426, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and returning
		// true consumes the key so the superclass does not handle it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, so the label sits 75 left of and 28
		// above leftPos/topPos. Colour -1 is opaque white, and false draws it without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.bakuretsu.casamentoguimegumin.label_wip1"), -75, -28, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The click handler is empty, so this button sends no message and runs no action.
		button_beijar = new PlainTextButton(this.leftPos + 225, this.topPos + 3, 56, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_beijar"), e -> {
		}, this.font);
		guistate.put("button:button_beijar", button_beijar);
		this.addRenderableWidget(button_beijar);
		button_aquilo = new PlainTextButton(this.leftPos + 218, this.topPos + 57, 67, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_aquilo"), e -> {
			// The packet carries the button id, and the same handler is then called directly on
			// the client with identical arguments.
			PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(1, x, y, z));
			CasamentoguimeguminButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_aquilo", button_aquilo);
		this.addRenderableWidget(button_aquilo);
		button_pedir_para_cozinhar = new PlainTextButton(this.leftPos + 221, this.topPos + 29, 124, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_pedir_para_cozinhar"), e -> {
			PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(2, x, y, z));
			CasamentoguimeguminButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_pedir_para_cozinhar", button_pedir_para_cozinhar);
		this.addRenderableWidget(button_pedir_para_cozinhar);
		button_dancar = new PlainTextButton(this.leftPos + 221, this.topPos + 88, 56, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_dancar"), e -> {
			PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(3, x, y, z));
			CasamentoguimeguminButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_dancar", button_dancar);
		this.addRenderableWidget(button_dancar);
		button_ler_juntos = new PlainTextButton(this.leftPos + 217, this.topPos + 116, 77, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_ler_juntos"), e -> {
			PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(4, x, y, z));
			CasamentoguimeguminButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_ler_juntos", button_ler_juntos);
		this.addRenderableWidget(button_ler_juntos);
		button_durmir_juntos = new PlainTextButton(this.leftPos + 207, this.topPos + 147, 93, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_durmir_juntos"), e -> {
			PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(5, x, y, z));
			CasamentoguimeguminButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		guistate.put("button:button_durmir_juntos", button_durmir_juntos);
		this.addRenderableWidget(button_durmir_juntos);
		button_ir_praticar_explosao = new PlainTextButton(this.leftPos - 113, this.topPos - 1, 129, 20, Component.translatable("gui.bakuretsu.casamentoguimegumin.button_ir_praticar_explosao"), e -> {
			PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(6, x, y, z));
			CasamentoguimeguminButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		guistate.put("button:button_ir_praticar_explosao", button_ir_praticar_explosao);
		this.addRenderableWidget(button_ir_praticar_explosao);
		// A narrow 9x232 strip. Both sprite states use the same texture, so hovering does not
		// change its look.
		imagebutton_comandosmegubotaoinv = new ImageButton(this.leftPos + 197, this.topPos - 35, 9, 232, new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/comandosmegubotaoinv.png"), new ResourceLocation("bakuretsu:textures/screens/comandosmegubotaoinv.png")), e -> {
			// The check is made again at click time. When it returns false nothing is sent or run,
			// even though the widget still receives the click.
			if (Ir2Procedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(7, x, y, z));
				CasamentoguimeguminButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The widget draws nothing while the check is false. The x and y parameters hide
				// the screen's fields, so position comes from getX() and getY().
				if (Ir2Procedure.execute(entity))
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_comandosmegubotaoinv", imagebutton_comandosmegubotaoinv);
		this.addRenderableWidget(imagebutton_comandosmegubotaoinv);
		// Placed below the base panel, 175 pixels under topPos and 118 to the left of leftPos.
		imagebutton_statusmegubotaoinv = new ImageButton(this.leftPos - 118, this.topPos + 175, 93, 18, new WidgetSprites(new ResourceLocation("bakuretsu:textures/screens/statusmegubotaoinv.png"), new ResourceLocation("bakuretsu:textures/screens/statusmegubotaoinv.png")), e -> {
			if (Ir1Procedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new CasamentoguimeguminButtonMessage(8, x, y, z));
				CasamentoguimeguminButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The check is evaluated on every frame, so the button appears or disappears as
				// soon as the procedure's result changes.
				if (Ir1Procedure.execute(entity))
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_statusmegubotaoinv", imagebutton_statusmegubotaoinv);
		this.addRenderableWidget(imagebutton_statusmegubotaoinv);
	}
}
