// Stand-in for NeoForge's RegisterMenuScreensEvent: binds menu types to screens.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> screen) {
		// Silently replaces an earlier screen for the same type, where NeoForge throws
		// IllegalStateException on a duplicate.
		screens.put(type, screen);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
