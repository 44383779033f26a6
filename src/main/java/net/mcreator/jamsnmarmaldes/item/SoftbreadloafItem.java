/*
 * An item type built from default properties that adds nothing.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class SoftbreadloafItem extends Item {
	public SoftbreadloafItem() {
		super(new Item.Properties());
	}
}
