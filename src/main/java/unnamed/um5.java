package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8 class whose suspending call SuspendCallContinuation resumes; no file holds its body.
 */
public class um5 {
    public static Object c(um5 job, Object arg, int flags, Continuation continuation) {
        throw new UnsupportedOperationException("um5.c: no file holds its body");
    }
}
