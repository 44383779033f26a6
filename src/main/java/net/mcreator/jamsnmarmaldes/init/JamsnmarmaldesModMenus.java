/*
 * Registers the single menu type used by the softener screen in a deferred menu register under the
 * mod namespace.
 */
package net.mcreator.jamsnmarmaldes.init;

import net.mcreator.jamsnmarmaldes.world.inventory.SoftenerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JamsnmarmaldesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jamsnmarmaldes");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the menu is opened, so SoftenerGUIMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoftenerGUIMenu>> SOFTENER_GUI = REGISTRY.register("softener_gui", () -> IMenuTypeExtension.create(SoftenerGUIMenu::new));
}
