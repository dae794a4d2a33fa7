// Stands in for the colour holder the decompiled code calls ScrimColors: a is the lock overlay's opaque backdrop.
package unnamed;

public final class ScrimColors {
    public static final long a = Alignment.colorOf(0xFF000000L);

    private ScrimColors() {
    }
}
