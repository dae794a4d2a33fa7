// Stands in for Compose UI's AndroidCompositionLocals (LocalContext): ComposeContentView provides the context.
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey CONTEXT = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }

    /** LocalContext and LocalConfiguration under the names DocumentViewerUi reads; nothing provides the configuration. */
    public static CompositionKey localContext() {
        return CONTEXT;
    }

    public static final CompositionKey LOCAL_CONFIGURATION = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalView, as CaseWorkspaceContent 0 reads it; no provider in the build gives it. */
    public static final CompositionKey localView = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalContext under the name PdfRenderer2 reads. */
    public static final CompositionKey context = CONTEXT;
    /** LocalContext as a field, under the name ComposeHelpers reads. */
    public static final CompositionKey localContext = CONTEXT;
}
