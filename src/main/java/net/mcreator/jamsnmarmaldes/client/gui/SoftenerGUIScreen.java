/*
 * Client screen for the softener menu. It passes menu, player inventory and title to
 * AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.jamsnmarmaldes.client.gui;

import net.mcreator.jamsnmarmaldes.world.inventory.SoftenerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class SoftenerGUIScreen extends AbstractContainerScreen<SoftenerGUIMenu> {
	public SoftenerGUIScreen(SoftenerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
