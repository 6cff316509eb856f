/*
 * Base effect for subclasses, since its constructor is protected, whose m_6584_ returns true for
 * any duration and amplifier.
 */
package com.pribevel.cloudertinker.Effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticEffect extends MobEffect {
    protected StaticEffect(MobEffectCategory type, int color){
        super(type, color);
    }
    // Ticks every tick
    @Override
    public boolean m_6584_(int duration, int amplifier){
        return true;
    }
}
