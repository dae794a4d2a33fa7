// Stands in for Compose's Composer.Empty as ToolbarUi reads it (RememberKeys.EMPTY); see EmptyMarker.
package unnamed;

public final class RememberKeys {
    public static final EmptyToken EMPTY = EmptyMarker.EMPTY;

    private RememberKeys() {
    }
}
