package club.quaneza.paster_fix.init;

import club.quaneza.paster_fix.test.Test;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Every item of the mod, in the order built; ItemRegister registers them all.
 */
public class ItemList {
    /**
     * Empty until init() builds the items; ItemRegister registers only what is in the list at that
     * moment.
     */
    public static final List<Item> ITEM_LIST = new ArrayList<>();

    public static Item Test;

    /**
     * Builds the items; each adds itself to ITEM_LIST.
     */
    public static void init() {
        Test = new Test();
    }
}
