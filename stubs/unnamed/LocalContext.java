// Stands in for Compose UI's LocalContext under its own name (LocalContext.current): the AndroidLocals key.
package unnamed;

public final class LocalContext {
    public static final CompositionKey current = AndroidLocals.CONTEXT;

    private LocalContext() {
    }
}
