/*
 * Holds one shared DefaultEntry, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults4 {
    public static final DefaultEntry instance = new DefaultEntry();
}
