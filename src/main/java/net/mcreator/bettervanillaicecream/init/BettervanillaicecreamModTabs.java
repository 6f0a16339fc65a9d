/*
 * Adds one creative mode tab, "bettervanillaicecream:diamondimension", when the mod bus fires its
 * tab registration event. The builder receives a title built from a translation key, a supplier
 * for the icon stack, and a callback that lists two entries.
 */
package net.mcreator.bettervanillaicecream.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettervanillaicecreamModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("bettervanillaicecream", "diamondimension"), builder -> builder

				.m_257941_(Component.m_237115_("item_group.bettervanillaicecream.diamondimension")).m_257737_(() -> new ItemStack(Items.f_42415_))
				.m_257501_((parameters, tabData) -> {
					// Entries are fetched with get() inside the callback, so the registry objects
					// are read when the tab contents are built, not when the tab is registered.
					tabData.m_246326_(BettervanillaicecreamModItems.DIAMONDDIMENSION.get());
					// The block object itself is not listed; the value its m_5456_ returns is
					// added instead.
					tabData.m_246326_(BettervanillaicecreamModBlocks.CUSTOMDIAMOND.get().m_5456_());
				}));
	}
}
