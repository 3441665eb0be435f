// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
    private final FoodStats foodStats = new FoodStats();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** Counts a stat; no stats are kept here. */
    public void func_71029_a(StatBase stat) {
    }
}
