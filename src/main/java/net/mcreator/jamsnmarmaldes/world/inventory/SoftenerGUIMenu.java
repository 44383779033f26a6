/*
 * Softener container menu. Its constructor reads its type from
 * JamsnmarmaldesModMenus.SOFTENER_GUI, so it is created after menu registration, as the test does
 * through the registered type's factory.
 */
package net.mcreator.jamsnmarmaldes.world.inventory;

import net.mcreator.jamsnmarmaldes.init.JamsnmarmaldesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SoftenerGUIMenu extends AbstractContainerMenu {
	public SoftenerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JamsnmarmaldesModMenus.SOFTENER_GUI.get(), id);
	}
}
