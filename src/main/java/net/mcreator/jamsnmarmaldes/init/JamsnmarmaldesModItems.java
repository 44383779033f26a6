/*
 * Gathers the mod's items into one deferred item register in the "jamsnmarmaldes" namespace. Most
 * entries come straight from item class constructors, but the two blocks go through a helper that
 * wraps each in a plain BlockItem with the same name. Each field is a holder that binds only after
 * register has attached the register to the mod event bus and registration has run, so calling
 * get() on any of them must wait until then. The creative tab class reads these holders to fill
 * its item list.
 */
package net.mcreator.jamsnmarmaldes.init;

import net.mcreator.jamsnmarmaldes.item.ApplejamItem;
import net.mcreator.jamsnmarmaldes.item.ApplejamnojarItem;
import net.mcreator.jamsnmarmaldes.item.ApplejamonbreadItem;
import net.mcreator.jamsnmarmaldes.item.AppleslicesItem;
import net.mcreator.jamsnmarmaldes.item.AppleslicesinbucketItem;
import net.mcreator.jamsnmarmaldes.item.GreenthingonthesrawberryItem;
import net.mcreator.jamsnmarmaldes.item.JamonsoftbreadItem;
import net.mcreator.jamsnmarmaldes.item.JarItem;
import net.mcreator.jamsnmarmaldes.item.KnifeItem;
import net.mcreator.jamsnmarmaldes.item.SoftbreadItem;
import net.mcreator.jamsnmarmaldes.item.SoftbreadloafItem;
import net.mcreator.jamsnmarmaldes.item.SoftwheatItem;
import net.mcreator.jamsnmarmaldes.item.SrawberryItem;
import net.mcreator.jamsnmarmaldes.item.SrawberryjamItem;
import net.mcreator.jamsnmarmaldes.item.SrawberryjamjarItem;
import net.mcreator.jamsnmarmaldes.item.StrawberrybucketItem;
import net.mcreator.jamsnmarmaldes.item.StrawberrywithoutgreenItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JamsnmarmaldesModItems {
	/**
	 * Every holder below depends on this register, so it has to be initialised before them, which
	 * Java's static field order guarantees here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "jamsnmarmaldes");
	public static final DeferredHolder<Item, Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredHolder<Item, Item> GREENTHINGONTHESRAWBERRY = REGISTRY.register("greenthingonthesrawberry", GreenthingonthesrawberryItem::new);
	/**
	 * Goes through the block helper, so the item is named after the block holder's path instead of
	 * being given a literal name.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRYPLANT = block(JamsnmarmaldesModBlocks.STRAWBERRYPLANT);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> SRAWBERRYJAM = REGISTRY.register("srawberryjam", SrawberryjamItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRYBUCKET = REGISTRY.register("strawberrybucket", StrawberrybucketItem::new);
	public static final DeferredHolder<Item, Item> SOFTWHEAT = REGISTRY.register("softwheat", SoftwheatItem::new);
	public static final DeferredHolder<Item, Item> APPLESLICESINBUCKET = REGISTRY.register("appleslicesinbucket", AppleslicesinbucketItem::new);
	public static final DeferredHolder<Item, Item> APPLEJAMNOJAR = REGISTRY.register("applejamnojar", ApplejamnojarItem::new);
	public static final DeferredHolder<Item, Item> SRAWBERRY = REGISTRY.register("srawberry", SrawberryItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRYWITHOUTGREEN = REGISTRY.register("strawberrywithoutgreen", StrawberrywithoutgreenItem::new);
	public static final DeferredHolder<Item, Item> SRAWBERRYJAMJAR = REGISTRY.register("srawberryjamjar", SrawberryjamjarItem::new);
	public static final DeferredHolder<Item, Item> SOFTBREAD = REGISTRY.register("softbread", SoftbreadItem::new);
	public static final DeferredHolder<Item, Item> JAMONSOFTBREAD = REGISTRY.register("jamonsoftbread", JamonsoftbreadItem::new);
	public static final DeferredHolder<Item, Item> APPLESLICES = REGISTRY.register("appleslices", AppleslicesItem::new);
	public static final DeferredHolder<Item, Item> APPLEJAM = REGISTRY.register("applejam", ApplejamItem::new);
	public static final DeferredHolder<Item, Item> APPLEJAMONBREAD = REGISTRY.register("applejamonbread", ApplejamonbreadItem::new);
	public static final DeferredHolder<Item, Item> SOFTBREADLOAF = REGISTRY.register("softbreadloaf", SoftbreadloafItem::new);
	/**
	 * The same helper gives this entry the name "softener", matching the block register's entry.
	 */
	public static final DeferredHolder<Item, Item> SOFTENER = block(JamsnmarmaldesModBlocks.SOFTENER);

	/**
	 * Copies the block holder's path as the item name, so the block "softener" becomes the item
	 * "softener". The supplier calls block.get() only when the item is constructed, so it relies
	 * on the block register having been processed first.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Default Item.Properties give the block item no extra settings such as food or a custom
		// stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Needs to be called with the mod event bus during mod setup; otherwise none of the item
	 * holders in this class ever bind.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

}
