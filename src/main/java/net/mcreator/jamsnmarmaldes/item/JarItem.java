/*
 * A plain item type built from default item properties.
 */
package net.mcreator.jamsnmarmaldes.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties());
	}
}
