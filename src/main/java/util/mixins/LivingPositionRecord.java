/*
 * A single-method contract that gives a yes-or-no movement answer for a given distance.
 */
package util.mixins;

public interface LivingPositionRecord {
    boolean moveinLastTick(double distance);
}
