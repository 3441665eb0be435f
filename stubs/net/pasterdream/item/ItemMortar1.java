// Stand-in for the other mod's mortar of tier 1.
package net.pasterdream.item;

import net.minecraft.item.Item;

public class ItemMortar1 {
    public static final Item block = new Item().setRegistryName("pasterdream:mortar1");
}
