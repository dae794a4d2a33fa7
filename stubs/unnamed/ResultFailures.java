// Stands in for nothing outside: Kotlin's ResultKt.throwOnFailure, which Kotlin code can't name, for s32.O (a stub).
package unnamed;

final class ResultFailures {
    private ResultFailures() {
    }

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
