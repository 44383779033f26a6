/*
 * A plain item type made with default item properties.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class StrawberrywithoutgreenItem extends Item {
	public StrawberrywithoutgreenItem() {
		super(new Item.Properties());
	}
}
