// Stands in for Kotlin's ResultKt.createFailure (library code) under the name MainThreadHandlers calls.
package unnamed;

final class ResultSupport {
    private ResultSupport() {
    }

    static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
