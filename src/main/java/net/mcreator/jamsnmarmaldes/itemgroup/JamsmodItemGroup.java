/*
 * Registers a mod element that builds a creative-menu item tab keyed "tabjamsmod", kept in a
 * shared static field, with a jam item icon and no search bar.
 */
package net.mcreator.jamsnmarmaldes.itemgroup;

import net.mcreator.jamsnmarmaldes.JamsnmarmaldesModElements;
import net.mcreator.jamsnmarmaldes.item.SrawberryjamItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JamsnmarmaldesModElements.ModElement.Tag
public class JamsmodItemGroup extends JamsnmarmaldesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must run afterward.
	 */
	public static ItemGroup tab;
	public JamsmodItemGroup(JamsnmarmaldesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjamsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack createIcon() {
				// Runs client-side when the icon is needed, so the item field is read then, not
				// when the tab is built.
				return new ItemStack(SrawberryjamItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
