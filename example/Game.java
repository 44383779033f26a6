/*
 * Runs the mod without a game: it builds a bus, lets the mod's constructor attach its registers,
 * posts one RegisterEvent per registry in list order, then posts the screen-binding event and
 * returns it.
 */
import java.util.List;
import net.mcreator.jamsnmarmaldes.JamsnmarmaldesMod;
import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModScreens;
import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The example: plays the game's part, as loader and client.
public class Game {
	/**
	 * The order matters because each RegisterEvent fills only its own registry. Blocks come before
	 * the block items that refer to them, and items come before the tab that lists them.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);

	public static RegisterMenuScreensEvent start() {
		IEventBus bus = BusBuilder.builder().build();
		new JamsnmarmaldesMod(bus);
		bus.register(JamsnmarmaldesModScreens.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		return bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(JamsnmarmaldesModTabs.JAMSMOD.get().getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
