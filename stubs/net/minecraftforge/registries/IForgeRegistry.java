// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Keeps the entry under its registry name; the same entry again keeps one, another entry under
     * a name already taken is refused.
     */
    public void register(V value) {
        // A null registry name is kept here; Forge refuses it.
        V old = entries.putIfAbsent(value.getRegistryName(), value);
        if (old != null && old != value) {
            throw new IllegalArgumentException("Registry name taken: " + value.getRegistryName());
        }
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public List<V> getValues() {
        return new ArrayList<>(entries.values());
    }
}
