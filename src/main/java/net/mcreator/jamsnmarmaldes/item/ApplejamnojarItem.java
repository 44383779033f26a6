/*
 * An item type with default properties and nothing of its own.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class ApplejamnojarItem extends Item {
	public ApplejamnojarItem() {
		super(new Item.Properties());
	}
}
