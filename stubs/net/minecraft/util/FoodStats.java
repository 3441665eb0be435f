// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel;
    private float saturation;

    /** Adds the eaten food's hunger and saturation. */
    public void func_151686_a(ItemFood food, ItemStack stack) {
        // Not capped here; the game caps the food level at 20.
        foodLevel += food.getHunger();
        saturation += food.getSaturation();
    }

    public int getFoodLevel() {
        return foodLevel;
    }
}
