/*
 * Exercises FoodItem and ItemItem without loading the mod. Eating adds hunger to a player, gives
 * any eater copies of the food's effects, shrinks the stack by one and hands out copies of a
 * return item. ItemItems readies an item so ItemRegister picks it up.
 */
package club.quaneza.paster_fix.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import club.quaneza.paster_fix.init.ItemRegister;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.Test;

/**
 * Eating a FoodItem, and an ItemItem reaching ItemRegister; every item here has a name of its own.
 */
public class ToolTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own World.
     */
    private final World world = new World();

    @Test
    public void playerGainsTheFoodsHunger() {
        EntityPlayer player = new EntityPlayer();
        FoodItem bread = new FoodItem("test_bread", 5, 0.6f, false, false, null);
        bread.func_77654_b(new ItemStack(bread), world, player);
        // Food level starts at 0, so a level of 5 shows the 5 passed in reached FoodStats once.
        assertEquals(5, player.func_71024_bL().getFoodLevel());
    }

    @Test
    public void anyEaterGetsCopiesOfTheEffectsAndLosesOneItem() {
        PotionEffect[] effects = {new PotionEffect(100), new PotionEffect(200)};
        FoodItem stew = new FoodItem("test_stew", 0, 0f, false, false, effects, null, 32, 64,
                EnumAction.EAT, null);
        // A plain living entity rather than a player, so giving effects and shrinking the stack
        // must not depend on a player.
        EntityLivingBase eater = new EntityLivingBase();
        ItemStack stack = new ItemStack(stew, 3);
        assertSame(stack, stew.func_77654_b(stack, world, eater));
        assertEquals(2, stack.getCount());
        List<PotionEffect> got = eater.getActivePotionEffects();
        assertEquals(2, got.size());
        for (int i = 0; i < effects.length; i++) {
            // A different object with the same duration shows each effect handed out is a copy.
            assertNotSame(effects[i], got.get(i));
            assertEquals(effects[i].getDuration(), got.get(i).getDuration());
        }
    }

    @Test
    public void foodLeftStaysInHandAndEachEatGivesACopyOfTheReturnItem() {
        ItemStack bowl = new ItemStack(new Item());
        FoodItem soup = new FoodItem("test_soup", 0, 0f, false, false, bowl, 32, 64, EnumAction.EAT, null);
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(soup, 2);
        assertSame(stack, soup.func_77654_b(stack, world, player));
        // With one soup left the result is the stack itself, so the bowl has to go to the
        // inventory.
        assertEquals(1, player.field_71071_by.stacks.size());
        // The second eat empties the stack, and the return item then comes back as the result.
        ItemStack[] bowls = {player.field_71071_by.stacks.get(0), soup.func_77654_b(stack, world, player)};
        for (ItemStack got : bowls) {
            assertNotSame(bowl, got);
            assertSame(bowl.getItem(), got.getItem());
        }
    }

    @Test
    public void itemItemsNamesTheItemForItemRegister() {
        ItemItem rod = new ItemItem();
        // ItemRegister reads only ItemList.ITEM_LIST, so ItemItems has to put the rod there.
        rod.ItemItems("test_rod", null);
        assertEquals("test_rod", rod.getName());
        // ITEM_LIST is static and may hold items from other tests; each needs its own registry
        // name, or register throws for the taken one.
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        new ItemRegister().registerItems(new RegistryEvent.Register<>(items));
        assertSame(rod, items.getValue("test_rod"));
    }
}
