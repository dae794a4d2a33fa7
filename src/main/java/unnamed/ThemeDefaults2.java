package unnamed;

public final class ThemeDefaults2 {
    public static final PathBuilder2 DEFAULT_RIPPLE;

    static {
        PathBuilder2 pathBuilder2 = new PathBuilder2(14, false);
        // The value is built only when PlatformSupport reports availability; otherwise it stays
        // null.
        pathBuilder2.value = PlatformSupport.isAvailable() ? pathBuilder2.build() : null;
        DEFAULT_RIPPLE = pathBuilder2;
    }
}
