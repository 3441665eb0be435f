/*
 * Adds ore dictionary names to items. All the work happens in the constructor, so building one
 * instance does the whole registration. ItemList.Test and the pineapple item each get both
 * pineapple names, and each of the four mortar items gets the same three mortar names, so recipes
 * that ask for those names accept them. The item fields must already be set when it runs: the mod
 * class builds it during init, after preInit has called ItemList.init.
 */
package club.quaneza.paster_fix.agent;

import club.quaneza.paster_fix.init.ItemList;

import net.minecraftforge.oredict.OreDictionary;
import net.pasterdream.item.ItemMortar1;
import net.pasterdream.item.ItemMortar2;
import net.pasterdream.item.ItemMortar3;
import net.pasterdream.item.ItemMortar4;
import net.pasterdream.item.ItemPineapple;

public class OreDictionaryHelper {
    public OreDictionaryHelper() {
        OreDictionary.registerOre("foodPineapple", ItemList.Test);
        OreDictionary.registerOre("fruitPineapple", ItemList.Test);

        OreDictionary.registerOre("foodPineapple", ItemPineapple.block);
        OreDictionary.registerOre("fruitPineapple", ItemPineapple.block);

        OreDictionary.registerOre("mortar", ItemMortar1.block);
        OreDictionary.registerOre("toolMortar", ItemMortar1.block);
        OreDictionary.registerOre("toolMortarandpestle", ItemMortar1.block);

        OreDictionary.registerOre("mortar", ItemMortar2.block);
        OreDictionary.registerOre("toolMortar", ItemMortar2.block);
        OreDictionary.registerOre("toolMortarandpestle", ItemMortar2.block);

        OreDictionary.registerOre("mortar", ItemMortar3.block);
        OreDictionary.registerOre("toolMortar", ItemMortar3.block);
        OreDictionary.registerOre("toolMortarandpestle", ItemMortar3.block);

        OreDictionary.registerOre("mortar", ItemMortar4.block);
        OreDictionary.registerOre("toolMortar", ItemMortar4.block);
        OreDictionary.registerOre("toolMortarandpestle", ItemMortar4.block);
    }
}
