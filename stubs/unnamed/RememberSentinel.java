// Stands in for Composer.Empty under the name LambdaSwitch compares remembered values with.
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
