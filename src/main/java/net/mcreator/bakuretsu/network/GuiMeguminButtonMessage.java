/*
 * Same four-int button payload as CasamentoguimeguminButtonMessage, but under its own
 * gui_megumin_buttons ID and with its own button table. It is registered during common setup and
 * decoded by the buffer constructor. handleData passes only server-bound messages to the work
 * handler, which calls handleButtonAction to run the procedure for that button number with the
 * sending player.
 */
package net.mcreator.bakuretsu.network;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.mcreator.bakuretsu.procedures.AnelProcedure;
import net.mcreator.bakuretsu.procedures.AssediobutonProcedure;
import net.mcreator.bakuretsu.procedures.AtividadeProcedure;
import net.mcreator.bakuretsu.procedures.Botao1Procedure;
import net.mcreator.bakuretsu.procedures.Botao2Procedure;
import net.mcreator.bakuretsu.procedures.Botao3Procedure;
import net.mcreator.bakuretsu.procedures.Botao4Procedure;
import net.mcreator.bakuretsu.procedures.CafuneProcedure;
import net.mcreator.bakuretsu.procedures.ConfortaProcedure;
import net.mcreator.bakuretsu.procedures.FalaProdProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GuiMeguminButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(BakuretsuMod.MODID, "gui_megumin_buttons");

	public GuiMeguminButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match write: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final GuiMeguminButtonMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action goes to the work handler rather than running in place, and a client-bound
			// copy is dropped.
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Numbers 0, 1, 2 and 4 to 10 each run one procedure; 3, negative numbers and anything
		// above 10 match no branch and run nothing.
		if (buttonID == 0) {

			CafuneProcedure.execute(entity);
		}
		if (buttonID == 1) {

			// Button 1 is the only one given the player's level, and buttons 1 and 6 are the only
			// ones given the message's position.
			AssediobutonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			FalaProdProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ConfortaProcedure.execute(entity);
		}
		if (buttonID == 5) {

			AtividadeProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// AnelProcedure turns this position into the BlockPos at which it opens the
			// Casamentoguimegumin menu.
			AnelProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {

			Botao2Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Botao1Procedure.execute(entity);
		}
		if (buttonID == 9) {

			Botao4Procedure.execute(entity);
		}
		if (buttonID == 10) {

			Botao3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakuretsuMod.addNetworkMessage(GuiMeguminButtonMessage.ID, GuiMeguminButtonMessage::new, GuiMeguminButtonMessage::handleData);
	}
}
