/*
 * An item type with default properties and nothing of its own.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class StrawberrybucketItem extends Item {
	public StrawberrybucketItem() {
		super(new Item.Properties());
	}
}
