// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity {
    public int f_19797_;
    public float health = 20;
    public Component message;
    /**
     * Takes the full amount off and returns true, skipping Minecraft's invulnerability and armor
     * handling.
     */
    public boolean m_6469_(DamageSource source, float amount){ health -= amount; return true; }
    /**
     * Keeps the message, while Minecraft drops it for non-players.
     */
    public void m_213846_(Component message){ this.message = message; }
}
