// Stand-in for Forge's class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    private static final Map<String, List<Item>> ORES = new HashMap<>();

    /** Adds the item under the name. */
    public static void registerOre(String name, Item item) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
    }

    /** What the name holds, in the order it was added. */
    public static List<Item> getOres(String name) {
        // A list found here is live; Forge's lists cannot be modified.
        return ORES.getOrDefault(name, new ArrayList<>());
    }
}
