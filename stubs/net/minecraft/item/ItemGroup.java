// Stand-in for Minecraft's older ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack createIcon();

	/**
	 * Always true here; Minecraft's gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
