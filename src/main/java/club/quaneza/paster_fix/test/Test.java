/*
 * Pineapple food item in the fix_helper tab, also used as that tab's icon. Its tooltip keeps the
 * superclass lines and then adds one fixed line.
 */
package club.quaneza.paster_fix.test;

import club.quaneza.paster_fix.init.ItemList;
import club.quaneza.paster_fix.paster_fix;
import club.quaneza.paster_fix.tool.FoodItem;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Test extends FoodItem {
    public Test() {
        // The shortest FoodItem constructor gives zero hunger and saturation, EAT action, 32-tick
        // use, stack size 64, no effects and no return item.
        super("pineapple", 0, 0.0f, true, true, paster_fix.fix_helper);
        ItemList.ITEM_LIST.add(this);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        list.add("\u51e4\u68a8\u8bc1\u660e\uff0c\u54a9\u54a9\u72fc\u54a9\u6389\u4e00\u9897\u51e4\u68a8\u5c31\u4f1a\u6709\u4e00\u9897\u51e4\u68a8\u88ab\u54a9\u6389");
    }
}
