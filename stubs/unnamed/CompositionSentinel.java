// Stands in for Composer.Empty under another decompiled name (CompositionSentinel.EMPTY): the sentinel EmptyMarker holds.
package unnamed;

public final class CompositionSentinel {
    public static final EmptyToken EMPTY = EmptyMarker.EMPTY;

    private CompositionSentinel() {
    }
}
