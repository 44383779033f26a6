/*
 * A plain item type with default item properties only.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class SoftwheatItem extends Item {
	public SoftwheatItem() {
		super(new Item.Properties());
	}
}
