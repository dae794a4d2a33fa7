// Stands in for Composer.Companion as FileTreeView reads its Empty sentinel (ComposerCompanion.EMPTY); see EmptyMarker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyToken EMPTY = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }

    /** The same sentinel under the name ComposeHelpers reads. */
    public static final EmptyToken empty = EMPTY;
}
