// Stands in for an R8 holder of Compose constants under the name TextInputAdapter gives it: DEFAULT is read and not
// used, and no file gives its value.
package unnamed;

public final class Constants2 {
    private Constants2() {
    }

    public static int DEFAULT;

    /** Read and not used by ActionFunction; no file gives its value. */
    public static int DEFAULT_MODE;

    /** TextRange equality on the packed ranges. */
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /** TextRange.collapsed and TextRange.min on the packed range (start high, end low), as ClipboardPaste calls them. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
