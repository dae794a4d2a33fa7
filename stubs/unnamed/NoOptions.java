// Stands in for the empty options ContinuationLambda 2 passes to FlowState.emit (a navigate call with no options).
package unnamed;

public final class NoOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
