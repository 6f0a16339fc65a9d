// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ForgeRegistry<?> registry, String namespace) {
	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		// Matches the registry object; Forge matches a registry key.
		if (key == registry)
			consumer.accept(new RegisterHelper<>(key, namespace));
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry, String namespace) {
		public void register(String name, T value) {
			registry.register(new ResourceLocation(namespace, name), value);
		}
	}
}
