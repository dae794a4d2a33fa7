/*
 * Computes a DatabaseWrapper from a packed size, writing direction and density.
 */
package unnamed;

public interface Placement {
    DatabaseWrapper place(long size, WritingDirection direction, ScreenDensity density);
}
