// Stand-in for a Forge registry: stores entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	ForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Returns the live key set, which callers can change; Forge's registry returns an unmodifiable
	 * view instead.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
