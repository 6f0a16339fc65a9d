// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		// A missing entry throws IllegalStateException here, where Forge's RegistryObject throws
		// NullPointerException with the same message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}
}
