// Stand-in.
package slimeknights.tconstruct.library.modifiers;

public class ModifierHooks {
    /**
     * A bare Object here, not Tinkers' typed hook.
     */
    public static final Object INVENTORY_TICK = new Object();
}
