// Stand-in for the game's class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
    private String name, registryName;
    private int maxStackSize = 64;
    private CreativeTabs tab;

    public void func_77655_b(String name) {
        this.name = name;
    }

    public Item setRegistryName(String registryName) {
        // Stored as given; Forge prefixes a name that lacks a domain and refuses a second name.
        this.registryName = registryName;
        return this;
    }

    public void func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public String getName() {
        return name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** Tooltip lines; a plain item adds none. */
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
    }

    /** What the user holds after using the item up; a plain item leaves the stack as it is. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    /** Use time in ticks. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }
}
