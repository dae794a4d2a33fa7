// Stands in for Composer.Empty under the name ComposeLambdaDispatcher reads it (ComposerSentinels.EMPTY); see EmptyMarker.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyToken EMPTY = EmptyMarker.EMPTY;
}
