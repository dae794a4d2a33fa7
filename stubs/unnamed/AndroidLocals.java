// Stands in for Compose UI's AndroidCompositionLocals (LocalContext): ComposeContentView provides the context.
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey CONTEXT = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
