/*
 * Carries a press of a Casamentoguimegumin screen button to the server as four ints: the button
 * number and a block position. During common setup, registerMessage passes ID, the buffer
 * constructor and handleData to BakuretsuMod.addNetworkMessage. On arrival the constructor decodes
 * the ints, and handleData queues handleButtonAction, which runs the procedure tied to that number
 * for the sending player.
 */
package net.mcreator.bakuretsu.network;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.mcreator.bakuretsu.procedures.AquiloProcedure;
import net.mcreator.bakuretsu.procedures.Botao3Procedure;
import net.mcreator.bakuretsu.procedures.Botao4Procedure;
import net.mcreator.bakuretsu.procedures.CozinharProcedure;
import net.mcreator.bakuretsu.procedures.DancarProcedure;
import net.mcreator.bakuretsu.procedures.Dormir1Procedure;
import net.mcreator.bakuretsu.procedures.LerJuntosProcedure;
import net.mcreator.bakuretsu.procedures.PraticarExplosaoProcedure;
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
public record CasamentoguimeguminButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(BakuretsuMod.MODID, "casamentoguimegumin_buttons");

	/**
	 * Reads the ints in the same order write writes them (button, x, y, z); if the two orders
	 * differ, every field shifts.
	 */
	public CasamentoguimeguminButtonMessage(FriendlyByteBuf buffer) {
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

	public static void handleData(final CasamentoguimeguminButtonMessage message, final PlayPayloadContext context) {
		// Only server-bound messages are acted on; a copy arriving on the client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// submitAsync hands the action to the context's work handler instead of running it in
			// place, and the sending player is taken from the context at that point.
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The checks are separate ifs, but the numbers differ, so at most one procedure runs, and
		// a number outside 1 to 8 runs none; buttons 7 and 8 reach Botao4 and Botao3, which
		// GuiMeguminButtonMessage maps to 9 and 10.
		if (buttonID == 1) {

			AquiloProcedure.execute(entity);
		}
		if (buttonID == 2) {

			CozinharProcedure.execute(entity);
		}
		if (buttonID == 3) {

			DancarProcedure.execute(entity);
		}
		if (buttonID == 4) {

			LerJuntosProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Dormir1Procedure.execute(world, entity);
		}
		if (buttonID == 6) {

			PraticarExplosaoProcedure.execute(entity);
		}
		if (buttonID == 7) {

			Botao4Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Botao3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakuretsuMod.addNetworkMessage(CasamentoguimeguminButtonMessage.ID, CasamentoguimeguminButtonMessage::new, CasamentoguimeguminButtonMessage::handleData);
	}
}
