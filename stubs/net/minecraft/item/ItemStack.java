// Stand-in for the game's class.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /** True once nothing is left. */
    public boolean func_190926_b() {
        // The game also counts a stack of air as empty.
        return count <= 0;
    }

    /** A new stack of the same item and count. */
    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }

    /** Shrinks the stack by n. */
    public void func_190918_g(int n) {
        count -= n;
    }
}
