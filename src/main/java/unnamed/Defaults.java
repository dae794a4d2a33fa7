/*
 * Exposes a zero constant and runs one Checks.check call on class load.
 */
package unnamed;

public abstract class Defaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        Checks.check(0, 0, 5);
    }
}
