// Stand-in for the game's class.
package net.minecraft.item;

public enum EnumAction {
    /**
     * Only EAT here; the game also has NONE, DRINK, BLOCK and BOW.
     */
    EAT
}
