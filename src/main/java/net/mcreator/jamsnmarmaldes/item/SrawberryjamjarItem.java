/*
 * A plain item type built from default item properties.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class SrawberryjamjarItem extends Item {
	public SrawberryjamjarItem() {
		super(new Item.Properties());
	}
}
