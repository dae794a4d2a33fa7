// Stands in for Compose UI's LocalContext (wg.b) and LocalConfiguration (wg.a; nothing here provides it) under their R8
// holder (wg).
package unnamed;

public final class wg {
    private wg() {
    }

    public static final CompositionKey b = AndroidLocals.CONTEXT;

    public static final CompositionKey a = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
