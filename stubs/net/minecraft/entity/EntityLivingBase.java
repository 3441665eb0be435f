// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public double field_70165_t, field_70163_u, field_70161_v;
    private final List<PotionEffect> effects = new ArrayList<>();

    public void func_70690_d(PotionEffect effect) {
        // Appends; the game merges same-potion effects.
        effects.add(effect);
    }

    public List<PotionEffect> getActivePotionEffects() {
        return effects;
    }
}
