// Stand-in for the game's class.
package net.minecraft.potion;

/**
 * Keeps only duration, unlike the game's.
 */
public class PotionEffect {
    private final int duration;

    public PotionEffect(int duration) {
        this.duration = duration;
    }

    public PotionEffect(PotionEffect other) {
        this(other.duration);
    }

    public int getDuration() {
        return duration;
    }
}
