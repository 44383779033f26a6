package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class SrawberryjamItem extends Item {
	// Set once the item is created; the legacy item group's icon reads it.
	public static Item block;

	public SrawberryjamItem() {
		super(new Item.Properties());
		block = this;
	}
}
