/*
 * A plain item type built from default item properties.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class ApplejamItem extends Item {
	public ApplejamItem() {
		super(new Item.Properties());
	}
}
