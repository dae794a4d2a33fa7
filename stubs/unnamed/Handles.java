// Stands in for the composable ToolbarUi calls Handles.handle (the toolbar's drag handle): no file holds its body.
package unnamed;

public final class Handles {
    private Handles() {
    }

    public static void handle(UiModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Handles.handle: no file holds its body");
    }
}
