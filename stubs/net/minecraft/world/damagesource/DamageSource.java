// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Chained methods here return this without storing anything, whereas Minecraft's versions set
 * flags on the source.
 */
public class DamageSource {
    public static DamageSource f_19315_ = new DamageSource();
    public DamageSource m_19380_(){ return this; }
    public DamageSource m_19381_(){ return this; }
    public DamageSource m_19382_(){ return this; }
    public DamageSource m_238403_(){ return this; }
}
