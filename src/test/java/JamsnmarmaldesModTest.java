/*
 * Checks the mod's registrations. Setup runs Game.start once and keeps the screen event, and the
 * tests then read blocks and items, the creative tab, the softener screen binding and the legacy
 * item group from the shared static registries.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.jamsnmarmaldes.client.gui.SoftenerGUIScreen;
import net.mcreator.jamsnmarmaldes.itemgroup.JamsmodItemGroup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class JamsnmarmaldesModTest {
	static RegisterMenuScreensEvent screens;

	@BeforeClass
	public static void start() {
		// Runs once per class because the registries are static, so every test shares what this
		// single start registered.
		screens = Game.start();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("jamsnmarmaldes", path);
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// Block ids come out in registration order because Registry keeps insertion order. The
		// item count of 19 includes the block items that the loop below checks.
		assertEquals(List.of(id("strawberryplant"), id("softener")), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(19, BuiltInRegistries.ITEM.size());
		for (ResourceLocation block : BuiltInRegistries.BLOCK.keySet()) {
			assertTrue(BuiltInRegistries.ITEM.get(block) instanceof BlockItem);
			// assertSame demands that the item under the block's id is the very object that asItem
			// returns, so the BlockItem is linked to that block.
			assertSame(BuiltInRegistries.ITEM.get(block), BuiltInRegistries.BLOCK.get(block).asItem());
		}
	}

	@Test
	public void tabShowsItsEntriesInOrder() {
		var tab = Registries.CREATIVE_MODE_TAB.get(id("jamsmod"));
		assertEquals("item_group.jamsnmarmaldes.jamsmod", tab.title.key());
		assertSame(BuiltInRegistries.ITEM.get(id("srawberryjam")), tab.icon.get().item());
		// The expected tab is every item id in registration order minus greenthingonthesrawberry
		// and the softener's block item. The strawberryplant block item stays in.
		List<ResourceLocation> items = new ArrayList<>(BuiltInRegistries.ITEM.keySet());
		items.removeAll(List.of(id("greenthingonthesrawberry"), id("softener")));
		assertEquals(items, tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}

	@Test
	public void softenerMenuGetsItsScreen() {
		var type = Registries.MENU.get(id("softener_gui"));
		var menu = type.factory().create(1, new Inventory(), new FriendlyByteBuf());
		// The raw cast is needed because the map holds wildcard constructors. null is passed as
		// the title, which AbstractContainerScreen here does not store.
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor) screens.screens.get(menu.type)).create(menu, new Inventory(), null);
		assertTrue(screen instanceof SoftenerGUIScreen);
		assertSame(menu, screen.menu);
	}

	@Test
	public void legacyItemGroupShowsTheJam() {
		// JamsmodItemGroup is built through JamsnmarmaldesModElements in the mod constructor. Its
		// icon must be the registered jam, and a false search bar means it overrides the base
		// default.
		assertEquals("tabjamsmod", JamsmodItemGroup.tab.label);
		assertSame(BuiltInRegistries.ITEM.get(id("srawberryjam")), JamsmodItemGroup.tab.createIcon().item());
		assertFalse(JamsmodItemGroup.tab.hasSearchBar());
	}
}
