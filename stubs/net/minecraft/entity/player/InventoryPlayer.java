// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** The stacks added, in order; this stand-in never runs full. */
    public final List<ItemStack> stacks = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) {
        return stacks.add(stack);
    }
}
