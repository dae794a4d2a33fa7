// Stands in for Compose UI's invalidateDraw under the holder name TaskCallable calls; nothing is drawn here.
package unnamed;

public final class VelocityKt {
    private VelocityKt() {
    }

    public static void invalidateDraw(Object node) {
    }
}
