/*
 * On the client, links each registered menu type to the screen constructor used when the server
 * opens that menu.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.client.gui.CasamentoguimeguminScreen;
import net.mcreator.bakuretsu.client.gui.GuiMeguminScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakuretsuModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here works because menu types are registered before this event fires. Each
		// screen factory receives the menu, the player inventory and the title.
		event.register(BakuretsuModMenus.GUI_MEGUMIN.get(), GuiMeguminScreen::new);
		event.register(BakuretsuModMenus.CASAMENTOGUIMEGUMIN.get(), CasamentoguimeguminScreen::new);
	}
}
