// Stand-in.
package slimeknights.tconstruct.library.tools.nbt;

/**
 * Has no methods here, while Tinkers' interface exposes tool data.
 */
public interface IToolStackView {
}
