package unnamed;

import kotlin.coroutines.Continuation;

/** The R8-merged holder FlowCollectorContinuation resumes through; only the member it calls, whose body no file holds. */
public final class mr1 {
    private mr1() {
    }

    /** The suspending function FlowCollectorContinuation resumes (collector, flow holder, scope, index). */
    public static Object j(ge5 collector, if4 flowHolder, aa5 scope, long index, Continuation continuation) {
        throw new UnsupportedOperationException("mr1.j: no file holds its body");
    }

    /** The quote icon, built once by SuggestionLambda and kept here. */
    public static bd2 e;
}
