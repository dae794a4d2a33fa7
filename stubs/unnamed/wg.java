// Stands in for Compose UI's LocalConfiguration under its R8 holder (wg.a); nothing here provides it.
package unnamed;

public final class wg {
    public static final CompositionKey a = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private wg() {
    }
}
