// Stand-in for the other mod's mortar of tier 4.
package net.pasterdream.item;

import net.minecraft.item.Item;

public class ItemMortar4 {
    public static final Item block = new Item().setRegistryName("pasterdream:mortar4");
}
