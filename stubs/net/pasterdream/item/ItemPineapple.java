// Stand-in for the other mod's pineapple.
package net.pasterdream.item;

import net.minecraft.item.Item;

public class ItemPineapple {
    public static final Item block = new Item().setRegistryName("pasterdream:pineapple");
}
