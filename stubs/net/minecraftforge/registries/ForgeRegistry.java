// Stand-in for Forge's ForgeRegistry: an insertion-ordered map; an optional factory makes (and keeps) missing entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Function<ResourceLocation, V> missing;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, @Nullable Function<ResourceLocation, V> missing) {
		this.type = (Class<V>) type;
		this.missing = missing;
	}

	private static ResourceLocation name(Object value) {
		return ((IForgeRegistryEntry<?>) value).getRegistryName();
	}

	public void register(V value) {
		// Re-registering a name silently replaces the earlier entry here, whereas Forge rejects a
		// name registered twice; this stub also accepts entries at any time.
		entries.put(Objects.requireNonNull(name(value), "registry name"), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && missing != null)
			entries.put(key, value = missing.apply(key));
		return value;
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
