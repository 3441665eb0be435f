// Stand-in for the game's class, written from this mod's calls.
package net.minecraft.item;

public enum EnumAction {
    EAT
}
