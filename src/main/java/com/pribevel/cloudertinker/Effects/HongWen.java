/*
 * Harmful status effect that periodically damages whatever living entity carries it, with damage
 * rising linearly as the amplifier grows.
 */
package com.pribevel.cloudertinker.Effects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HongWen extends StaticEffect {
    protected HongWen(MobEffectCategory type, int color) {
        super(type, color);

    }
    public HongWen(){
        super( MobEffectCategory.HARMFUL,16769263);
    }

    @Override
    public void m_6742_(LivingEntity living, int amplifier){
        // Damages the entity once every 20 ticks, scaling with the amplifier
        if(living.f_19797_ % 20 == 0){
            // The amount is 3*amplifier+1, so amplifier 0 deals 1 and amplifier 2 deals 7.
            living.m_6469_(DamageSource.f_19315_.m_19380_().m_19382_().m_19381_().m_238403_(), 3*amplifier+1);
        }
    }
}
