/*
 * An item type built from default properties and adding nothing.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class AppleslicesItem extends Item {
	public AppleslicesItem() {
		super(new Item.Properties());
	}
}
