/*
 * An item type made from default properties, with no overrides.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class JamonsoftbreadItem extends Item {
	public JamonsoftbreadItem() {
		super(new Item.Properties());
	}
}
