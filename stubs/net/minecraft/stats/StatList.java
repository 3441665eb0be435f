// Stand-in for the game's class.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
    /** The stat counting uses of an item. */
    public static StatBase func_188057_b(Item item) {
        return new StatBase();
    }
}
