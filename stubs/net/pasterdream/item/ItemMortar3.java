// Stand-in for the other mod's mortar of tier 3.
package net.pasterdream.item;

import net.minecraft.item.Item;

public class ItemMortar3 {
    public static final Item block = new Item().setRegistryName("pasterdream:mortar3");
}
