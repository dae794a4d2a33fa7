// Stands in for Compose UI's LocalContext under its R8 holder (wg).
package unnamed;

public final class wg {
    private wg() {
    }

    public static final CompositionKey b = AndroidLocals.CONTEXT;
}
