// Stands in for Compose foundation's Arrangement under its R8 holder (zs): f(dp) spacedBy, the field f as Alignment2's.
package unnamed;

public final class zs {
    public static final LayoutArrangement f = Alignment2.f;

    private zs() {
    }

    public static LayoutArrangement f(float space) {
        return Alignment2.f(space);
    }
}
