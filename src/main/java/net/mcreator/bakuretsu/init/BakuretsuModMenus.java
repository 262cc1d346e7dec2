/*
 * Registers the mod's two menu types. BakuretsuModScreens later pairs each resolved type with its
 * screen class, so a menu opened on the server shows the matching screen on the client.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.world.inventory.CasamentoguimeguminMenu;
import net.mcreator.bakuretsu.world.inventory.GuiMeguminMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakuretsuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bakuretsu");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a FriendlyByteBuf, which lets
	 * the server send extra data when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMeguminMenu>> GUI_MEGUMIN = REGISTRY.register("gui_megumin", () -> IMenuTypeExtension.create(GuiMeguminMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CasamentoguimeguminMenu>> CASAMENTOGUIMEGUMIN = REGISTRY.register("casamentoguimegumin", () -> IMenuTypeExtension.create(CasamentoguimeguminMenu::new));
}
