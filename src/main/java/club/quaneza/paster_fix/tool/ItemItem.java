/*
 * Plain item. Only calling its ItemItems method sets its translation key and registry name and
 * adds it to ItemList.ITEM_LIST.
 */
package club.quaneza.paster_fix.tool;

import club.quaneza.paster_fix.init.ItemList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemItem extends Item {

    public void ItemItems(String name, CreativeTabs Tab) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        ItemList.ITEM_LIST.add(this);
    }

}
