// Stands in for Compose's Composer.Empty under another decompiled name (ComposerDefaults.EMPTY), as EmptyMarker.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }

    public static final EmptyToken empty = EmptyMarker.EMPTY;
}
