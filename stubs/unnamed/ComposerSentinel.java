// Stands in for Composer.Empty under the name ScreenLambdas compares remembered values with; see EmptyMarker.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private ComposerSentinel() {
    }
}
