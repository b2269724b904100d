// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final List<DeferredRegister<V>> deferred = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Missing ids give null; Forge's defaulted item registry gives air.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
