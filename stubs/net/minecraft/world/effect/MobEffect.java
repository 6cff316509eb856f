// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Both arguments are dropped here, while Minecraft's MobEffect keeps the category and color.
     */
    protected MobEffect(MobEffectCategory type, int color){}
    public void m_6742_(LivingEntity living, int amplifier){}
    public boolean m_6584_(int duration, int amplifier){ return false; }
}
