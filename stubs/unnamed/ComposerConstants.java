// Stands in for Compose's Composer.Empty as FileActionHandler reads it (ComposerConstants.EMPTY); see EmptyMarker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyToken EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
