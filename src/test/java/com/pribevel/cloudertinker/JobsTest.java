/*
 * Tests HongWen by the health it leaves after tick counts 0 to 20, and Text by whether it messages
 * a holder that reports movement.
 */
package com.pribevel.cloudertinker;

import static org.junit.Assert.*;

import com.pribevel.cloudertinker.Effects.HongWen;
import com.pribevel.cloudertinker.Modifiers.BaseModifiers.Text;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;
import util.mixins.LivingPositionRecord;

public class JobsTest {
    /**
     * moveinLastTick is true only when moved strictly exceeds the distance, so the default 0
     * reports no movement.
     */
    static class Holder extends LivingEntity implements LivingPositionRecord {
        double moved;
        public boolean moveinLastTick(double distance){ return moved > distance; }
    }

    @Test
    public void hongWenHurtsEveryTwentyTicks(){
        var effect = new HongWen();
        var living = new LivingEntity();
        // Makes 21 passes with f_19797_ running from 0 through 20, and calls m_6742_ only on
        // passes where m_6584_ allows it.
        for(; living.f_19797_ <= 20; living.f_19797_++)
            if(effect.m_6584_(100, 1)) effect.m_6742_(living, 1);
        // Health starts at 20, so 12 means 8 damage was dealt across those passes.
        assertEquals(12, living.health, 0);
    }

    @Test
    public void textTellsAMovedHolder(){
        var holder = new Holder();
        var text = new Text();
        text.onInventoryTick(null, null, null, holder, 0, false, false, null);
        assertNull(holder.message);
        holder.moved = 1;
        text.onInventoryTick(null, null, null, holder, 0, false, false, null);
        assertEquals("你动了", holder.message.text());
    }
}
