// Stand-in.
package slimeknights.tconstruct.library.modifiers.hook.interaction;

/**
 * Declares no method here, while Tinkers' version declares onInventoryTick.
 */
public interface InventoryTickModifierHook {
}
