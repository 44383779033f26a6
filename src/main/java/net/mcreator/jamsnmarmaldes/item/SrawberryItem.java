/*
 * An item type made from default properties, with no overrides.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class SrawberryItem extends Item {
	public SrawberryItem() {
		super(new Item.Properties());
	}
}
