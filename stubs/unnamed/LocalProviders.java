// Stands in for Compose UI's LocalContext under the name the dashboard reads it by: AndroidLocals.CONTEXT.
package unnamed;

public final class LocalProviders {
    public static final CompositionKey localContext = AndroidLocals.CONTEXT;

    private LocalProviders() {
    }
}
