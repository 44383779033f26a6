/*
 * A plain item type made with default item properties.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class SoftbreadItem extends Item {
	public SoftbreadItem() {
		super(new Item.Properties());
	}
}
