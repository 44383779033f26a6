/*
 * A plain item type with default item properties only.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class AppleslicesinbucketItem extends Item {
	public AppleslicesinbucketItem() {
		super(new Item.Properties());
	}
}
