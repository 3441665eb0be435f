// Stand-in for the game's class.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    /** Fires the advancement for an eaten item; no advancements are kept here. */
    public void func_193148_a(EntityPlayerMP player, ItemStack stack) {
    }
}
