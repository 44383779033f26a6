/*
 * A plain item type made with default item properties.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class ApplejamonbreadItem extends Item {
	public ApplejamonbreadItem() {
		super(new Item.Properties());
	}
}
