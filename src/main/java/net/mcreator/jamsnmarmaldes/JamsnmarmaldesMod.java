/*
 * Mod entry point. Its constructor hands each deferred register the bus, so each one fills its
 * registry when that registry's RegisterEvent arrives, and then it runs the legacy elements.
 */
package net.mcreator.jamsnmarmaldes;

import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModBlocks;
import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModItems;
import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModMenus;
import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jamsnmarmaldes")
public class JamsnmarmaldesMod {
	public JamsnmarmaldesMod(IEventBus bus) {
		JamsnmarmaldesModBlocks.REGISTRY.register(bus);
		JamsnmarmaldesModItems.register(bus);
		JamsnmarmaldesModTabs.REGISTRY.register(bus);
		JamsnmarmaldesModMenus.REGISTRY.register(bus);
		// Creating the elements object builds its JamsmodItemGroup. initElements is empty in the
		// base ModElement, so only an override does work here.
		new JamsnmarmaldesModElements().elements.forEach(JamsnmarmaldesModElements.ModElement::initElements);
	}
}
