/*
 * Tool modifier that sends the holder a chat message on each inventory tick in which they moved.
 * It registers for inventory-tick callbacks, then relies on the holding entity implementing
 * LivingPositionRecord to report movement.
 */
package com.pribevel.cloudertinker.Modifiers.BaseModifiers;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.interaction.InventoryTickModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

import util.mixins.LivingPositionRecord;

public class Text extends Modifier implements InventoryTickModifierHook {

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
        // This registration routes inventory ticks of tools carrying this modifier to
        // onInventoryTick below.
        hookBuilder.addHook(this, ModifierHooks.INVENTORY_TICK);
    }
    public void onInventoryTick(IToolStackView tool,
                                ModifierEntry modifierEntry,
                                Level level, LivingEntity livingEntity,
                                int slot, boolean selected,
                                boolean correctSlot, ItemStack itemStack){
        // Notifies the holder whenever they moved during the last tick
        if(livingEntity instanceof LivingPositionRecord moveable){
            // The movement threshold passed in is 0.01. Entities that are not LivingPositionRecord
            // instances are skipped.
            if(moveable.moveinLastTick(0.01)) {
                // The slot and selection arguments are not checked, so steady movement yields one
                // message per tick.
                livingEntity.m_213846_(Component.m_237113_("你动了"));
            }
        }
    }
}
