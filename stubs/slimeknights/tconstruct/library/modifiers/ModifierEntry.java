// Stand-in.
package slimeknights.tconstruct.library.modifiers;

/**
 * Empty here, while Tinkers' ModifierEntry holds a modifier and level.
 */
public class ModifierEntry {
}
