// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Eating changes neither the stack nor hunger here, unlike the game's ItemFood.
 */
public class ItemFood extends Item {
    private final int hunger;
    private final float saturation;
    private final boolean wolfFood;
    private boolean alwaysEdible;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public void func_77848_i() {
        this.alwaysEdible = true;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    /** Use animation; food is eaten. */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    /** Called when a player has eaten; plain food does nothing more. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
