// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		if (names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has already been registered");
		names.put(key, value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	public V getValue(ResourceLocation key) {
		// Gives null for an unknown name, unlike Forge, which falls back to the registry's default
		// value.
		return names.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return names.values().iterator();
	}
}
