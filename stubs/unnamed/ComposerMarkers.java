// Stands in for Compose's Composer.Empty under the name the dashboard reads it by: the same marker as EmptyMarker.EMPTY.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyToken EMPTY = EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }

    /** The same marker under the name ContentContainerKt reads. */
    public static final EmptyToken empty = EmptyMarker.EMPTY;
}
