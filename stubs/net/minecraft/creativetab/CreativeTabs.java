// Stand-in for the game's class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
