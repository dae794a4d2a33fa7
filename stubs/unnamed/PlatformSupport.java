// Stands in for the platform check ThemeDefaults2 reads before building its default ripple; no file shows its test.
package unnamed;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean isAvailable() {
        throw new UnsupportedOperationException("PlatformSupport.isAvailable: no file holds its body");
    }
}
