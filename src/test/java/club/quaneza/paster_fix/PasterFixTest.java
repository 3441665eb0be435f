/*
 * Checks the state one full load of the mod leaves behind: the returned item registry, the ore
 * dictionary names, the creative tab and its icon, and the tooltip and eating of ItemList.Test.
 * The load runs once for the whole class, so every test reads the same static state and must not
 * change it in a way another test would see.
 */
package club.quaneza.paster_fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import club.quaneza.paster_fix.init.ItemList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.pasterdream.item.ItemMortar1;
import net.pasterdream.item.ItemMortar2;
import net.pasterdream.item.ItemMortar3;
import net.pasterdream.item.ItemMortar4;
import net.pasterdream.item.ItemPineapple;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in Loader, as the game would, and checks what it set up.
 */
public class PasterFixTest {
    private static IForgeRegistry<Item> items;

    @BeforeClass
    public static void load() {
        // Runs preInit, the register event and then init, in that order, so the items, the tab and
        // the ore names all exist before any test starts.
        items = Loader.load();
    }

    @Test
    public void registersThePineappleOnceInItsTab() {
        // Counting shows the item is listed exactly once, not merely present.
        assertEquals(1, Collections.frequency(items.getValues(), ItemList.Test));
        assertSame(ItemList.Test, items.getValue("pineapple"));
        assertSame(ItemList.Test, paster_fix.fix_helper.func_78016_d().getItem());
        assertSame(paster_fix.fix_helper, ItemList.Test.getCreativeTab());
    }

    @Test
    public void namesBothPineapplesAndAllFourMortars() {
        for (String name : new String[] {"foodPineapple", "fruitPineapple"}) {
            // getOres keeps the order items were added, so the mod's item must be added before the
            // other mod's pineapple under both names.
            assertEquals(Arrays.asList(ItemList.Test, ItemPineapple.block), OreDictionary.getOres(name));
        }
        List<Item> mortars = Arrays.asList(ItemMortar1.block, ItemMortar2.block, ItemMortar3.block,
                ItemMortar4.block);
        for (String name : new String[] {"mortar", "toolMortar", "toolMortarandpestle"}) {
            assertEquals(mortars, OreDictionary.getOres(name));
        }
    }

    @Test
    public void tooltipAddsOneLine() {
        List<String> tooltip = new ArrayList<>(Collections.singletonList("kept"));
        // Starting with one line shows the method appends rather than replaces, and a null flag
        // must be accepted.
        ItemList.Test.func_77624_a(new ItemStack(ItemList.Test), new World(), tooltip, null);
        assertEquals(2, tooltip.size());
        assertEquals("kept", tooltip.get(0));
        assertFalse(tooltip.get(1).isEmpty());
    }

    @Test
    public void eatingAPineappleLeavesOneOfTwo() {
        ItemStack stack = new ItemStack(ItemList.Test, 2);
        // The same stack object comes back, shrunk in place from 2 to 1.
        assertSame(stack, ItemList.Test.func_77654_b(stack, new World(), new EntityPlayer()));
        assertEquals(1, stack.getCount());
    }
}
