// Stands in for Compose UI's composition locals AppHelpers reads (LocalFocusManager).
package unnamed;

public final class UiLocals {
    public static final CompositionKey LOCAL_FOCUS_CONTROLLER = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private UiLocals() {
    }
}
