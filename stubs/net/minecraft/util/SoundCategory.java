// Stand-in for the game's class.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
