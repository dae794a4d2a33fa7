// Points at kotlin's Result.throwOnFailure (ResultKt, public to Java only) under the name CoroutineTask calls.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
