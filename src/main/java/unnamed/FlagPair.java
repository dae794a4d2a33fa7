/*
 * Immutable holder of two booleans, each set once by the constructor.
 */
package unnamed;

public final class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean dragRegistered, boolean flingRegistered) {
        first = dragRegistered;
        second = flingRegistered;
    }
}
