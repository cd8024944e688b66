// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The entries of one type, by registry name, in the order registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<? super V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<? super V> type) {
		this.type = type;
	}

	public Class<? super V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// A null registry name is accepted here; Forge's registry rejects it with an exception.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
