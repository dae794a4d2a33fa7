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

    /** A material icon under the same R8 holder (UiSectionRenderer: "Profile"). */
    private static bd2 profileIcon;

    public static bd2 z() {
        if (profileIcon == null) profileIcon = new bd2("Person");
        return profileIcon;
    }

    /** A material icon under the same R8 holder (UiSectionRenderer: the "Fedlex" chip). */
    private static bd2 fedlexIcon;

    public static bd2 x() {
        if (fedlexIcon == null) fedlexIcon = new bd2("Gavel");
        return fedlexIcon;
    }
}
