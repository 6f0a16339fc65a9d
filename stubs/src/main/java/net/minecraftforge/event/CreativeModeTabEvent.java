// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			// Forge hands a builder, and has no TABS map.
			builder.accept(TABS.computeIfAbsent(id, key -> new CreativeModeTab()));
		}
	}
}
