/*
 * Defines one creative mode tab for the mod, titled through a translation key and showing the
 * strawberry jam item as its icon. Its contents come from a callback that reads the block and item
 * holders, so it only works once those registers have bound. The order of accept calls is the
 * order the entries appear in the tab.
 */
package net.mcreator.jamsnmarmaldes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class JamsnmarmaldesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jamsnmarmaldes");
	/**
	 * Both the icon and the display items are given as lambdas, so the item holders are resolved
	 * when the tab is built or shown, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAMSMOD = REGISTRY.register("jamsmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jamsnmarmaldes.jamsmod")).icon(() -> new ItemStack(JamsnmarmaldesModItems.SRAWBERRYJAM.get())).displayItems((parameters, tabData) -> {
				// Neither GREENTHINGONTHESRAWBERRY nor the softener block item is accepted in this
				// callback, so those two holders do not show in this tab.
				tabData.accept(JamsnmarmaldesModItems.JAR.get());
				// Going through the block's asItem() reaches the BlockItem that the item register
				// created under the same "strawberryplant" name.
				tabData.accept(JamsnmarmaldesModBlocks.STRAWBERRYPLANT.get().asItem());
				tabData.accept(JamsnmarmaldesModItems.KNIFE.get());
				tabData.accept(JamsnmarmaldesModItems.SRAWBERRYJAM.get());
				tabData.accept(JamsnmarmaldesModItems.STRAWBERRYBUCKET.get());
				tabData.accept(JamsnmarmaldesModItems.SOFTWHEAT.get());
				tabData.accept(JamsnmarmaldesModItems.APPLESLICESINBUCKET.get());
				tabData.accept(JamsnmarmaldesModItems.APPLEJAMNOJAR.get());
				tabData.accept(JamsnmarmaldesModItems.SRAWBERRY.get());
				tabData.accept(JamsnmarmaldesModItems.STRAWBERRYWITHOUTGREEN.get());
				tabData.accept(JamsnmarmaldesModItems.SRAWBERRYJAMJAR.get());
				tabData.accept(JamsnmarmaldesModItems.SOFTBREAD.get());
				tabData.accept(JamsnmarmaldesModItems.JAMONSOFTBREAD.get());
				tabData.accept(JamsnmarmaldesModItems.APPLESLICES.get());
				tabData.accept(JamsnmarmaldesModItems.APPLEJAM.get());
				tabData.accept(JamsnmarmaldesModItems.APPLEJAMONBREAD.get());
				tabData.accept(JamsnmarmaldesModItems.SOFTBREADLOAF.get());
			}).build());
}
