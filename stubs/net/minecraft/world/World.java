// Stand-in for the game's class.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final Random field_73012_v = new Random();

    /** Plays a sound; nothing is heard here. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
                              SoundCategory category, float volume, float pitch) {
    }
}
