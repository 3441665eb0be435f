/*
 * Food item that can be configured with random potion effects, a container returned after eating,
 * a use duration and a use animation. The constructors fill in defaults and all end in the full
 * constructor, which stores the settings and adds the item to ItemList.ITEM_LIST. When eating
 * ends, func_77654_b applies player-only feeding, then the effect rolls, then the stack shrink and
 * return-item handling, in that order.
 */
package club.quaneza.paster_fix.tool;

import club.quaneza.paster_fix.init.ItemList;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class FoodItem extends ItemFood {
    /**
     * Must not be null, since the finish loop iterates over it. The shorter constructors pass an
     * empty array, so nothing is applied.
     */
    private PotionEffect[] effects;
    /**
     * probability goes to Random.nextInt, so it must be positive; 0 would throw. maxUseDuration is
     * the number of ticks needed to finish eating.
     */
    private int probability, maxUseDuration;
    /**
     * Null means eating gives nothing back.
     */
    private ItemStack returnItem;
    private EnumAction useAction;

    /**
     * useAction is what the item shows while in use, such as eating.
     */
    public FoodItem(String name, int food, float saturation, boolean wolfFood, boolean setAlwaysEdible,
                    PotionEffect[] effects, int probability, ItemStack returnItem, int useDuration,
                    int setMaxStackSize, EnumAction useAction, CreativeTabs Tab) {
        super(food, saturation, wolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        // Lets the item be eaten even when the player's hunger bar is full.
        if (setAlwaysEdible) this.func_77848_i();
        this.func_77625_d(setMaxStackSize);
        this.effects = effects;
        this.probability = probability;
        this.returnItem = returnItem;
        this.maxUseDuration = useDuration;
        this.useAction = useAction;
        this.func_77637_a(Tab);
        // Every constructor chain ends here, so every FoodItem is added once at this point.
        ItemList.ITEM_LIST.add(this);
    }

    public FoodItem(String name, int food, float saturation, boolean wolfFood, boolean setAlwaysEdible,
                    PotionEffect[] effects, ItemStack returnItem, int useDuration,
                    int setMaxStackSize, EnumAction useAction, CreativeTabs Tab) {
        // A probability of 1 makes every effect apply every time.
        this(name, food, saturation, wolfFood, setAlwaysEdible, effects, 1, returnItem, useDuration,
                setMaxStackSize, useAction, Tab);
    }

    public FoodItem(String name, int food, float saturation, boolean wolfFood, boolean setAlwaysEdible,
                    ItemStack returnItem, int useDuration, int setMaxStackSize, EnumAction useAction,
                    CreativeTabs Tab) {
        this(name, food, saturation, wolfFood, setAlwaysEdible, new PotionEffect[0],
                returnItem, useDuration, setMaxStackSize, useAction, Tab);
    }

    public FoodItem(String name, int food, float saturation, boolean wolfFood, boolean setAlwaysEdible, int useDuration,
                    EnumAction useAction, CreativeTabs Tab) {

        // No return item and a stack size of 64; the caller picks the duration.
        this(name, food, saturation, wolfFood, setAlwaysEdible, new PotionEffect[0],
                null, useDuration, 64, useAction, Tab);
    }

    public FoodItem(String name, int food, float saturation, boolean wolfFood, boolean setAlwaysEdible,
                    EnumAction useAction, CreativeTabs Tab) {

        // A duration of 32 ticks is the usual eating time.
        this(name, food, saturation, wolfFood, setAlwaysEdible, new PotionEffect[0],
                null, 32, 64, useAction, Tab);
    }

    public FoodItem(String name, int food, float saturation, boolean wolfFood, boolean setAlwaysEdible,
                    CreativeTabs Tab) {

        this(name, food, saturation, wolfFood, setAlwaysEdible, new PotionEffect[0],
                null, 32, 64, EnumAction.EAT, Tab);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // Only players get the sound, the hunger, the stats and the advancement trigger. Other
        // living entities skip all of these but still get the effect rolls below.
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ,
                    SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

            player.func_71024_bL().func_151686_a(this, stack);
            // Runs ItemFood's own eaten hook after the hunger has been added.
            this.func_77849_c(stack, world, player);
            player.func_71029_a(StatList.func_188057_b(this));

            // The advancement trigger takes a server player, so a client-side player is skipped.
            if (player instanceof EntityPlayerMP) {
                CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP) player, stack);
            }
        }

        // each effect is applied with a 1 in probability chance
        for (PotionEffect effect : this.effects) {
            // With probability 3, nextInt returns 0, 1 or 2, so each effect lands about once in
            // three finishes, and each effect rolls on its own.
            if (world.field_73012_v.nextInt(this.probability) == 0) {
                // A fresh copy is given so that the stored template is never changed by the entity
                // ticking down its duration.
                entity.func_70690_d(new PotionEffect(effect));
            }
        }

        // The stack shrinks by one; a copy of returnItem takes its place once it is empty, and
        // goes to a player's inventory while food is left.
        stack.func_190918_g(1);
        // Example: a stack of 3 with a bowl as returnItem drops to 2, which is not empty, so a
        // bowl copy goes into the inventory and the stack of 2 is returned.
        if (returnItem != null && !stack.func_190926_b() && entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).field_71071_by.func_70441_a(returnItem.func_77946_l());
        }
        // Example: a stack of 1 becomes empty, so a copy of the bowl is returned and replaces the
        // held stack. A copy is used so that no caller gets the shared template.
        return returnItem != null && stack.func_190926_b() ? returnItem.func_77946_l() : stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Read by the game to decide how many ticks of use finish the item.
        return this.maxUseDuration;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return this.useAction;
    }
}
