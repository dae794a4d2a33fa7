/*
 * Holds one mutable StateEntry reference, null until set.
 */
package unnamed;

public final class StateHolder {
    public StateEntry state;
}
