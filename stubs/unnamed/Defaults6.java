// Stands in for the R8-merged holder whose float HexFormatter's kind 19 (a Compose UI offset lambda) reads and drops.
// Which default it is is not known from any file: it is unspecified (NaN) here.
package unnamed;

public final class Defaults6 {
    public static final float value = Float.NaN;

    private Defaults6() {
    }

    /** The suspend function whose state machine SuspendStateMachine2 keeps (seven values, then it); no file holds it. */
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Defaults6.execute: no file holds the function SuspendStateMachine2 resumes");
    }
}
