// Stands in for Kotlin's ResultKt.throwOnFailure (library code), which Kotlin code can't name: for s32.O.
package unnamed;

final class ResultFailures {
    private ResultFailures() {
    }

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
