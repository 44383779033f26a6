/*
 * Client-only listener on the mod bus that pairs the softener menu type with its screen class when
 * the menu-screen registration event fires.
 */
package net.mcreator.jamsnmarmaldes.init;

import net.mcreator.jamsnmarmaldes.client.gui.SoftenerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JamsnmarmaldesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is already bound when this event fires, so get() resolves here instead
		// of throwing.
		event.register(JamsnmarmaldesModMenus.SOFTENER_GUI.get(), SoftenerGUIScreen::new);
	}
}
