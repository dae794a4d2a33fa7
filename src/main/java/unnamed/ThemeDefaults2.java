/*
 * Holds one shared DefaultBuilder, created at class load, whose value is built only when
 * PlatformSupport reports availability and is null otherwise.
 */
package unnamed;

public final class ThemeDefaults2 {
    public static final DefaultBuilder DEFAULT_RIPPLE;

    static {
        DefaultBuilder pathBuilder2 = new DefaultBuilder(14, false);
        pathBuilder2.value = PlatformSupport.isAvailable() ? pathBuilder2.build() : null;
        DEFAULT_RIPPLE = pathBuilder2;
    }
}
