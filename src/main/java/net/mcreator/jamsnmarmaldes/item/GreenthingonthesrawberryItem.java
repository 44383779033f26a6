/*
 * A plain item with default properties; the tab test expects it off the tab.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class GreenthingonthesrawberryItem extends Item {
	public GreenthingonthesrawberryItem() {
		super(new Item.Properties());
	}
}
