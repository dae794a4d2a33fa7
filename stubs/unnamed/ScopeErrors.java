// Stands in for kotlinx.coroutines' error for a scope cancelled without a Job, as ComposeHelpers.cancelScopeJob
// raises it: the message followed by the scope.
package unnamed;

public final class ScopeErrors {
    private ScopeErrors() {
    }

    public static void fail(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
