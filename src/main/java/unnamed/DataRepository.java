package unnamed;

import kotlin.coroutines.Continuation;

/** The R8 holder of the suspending load SuspendingContinuation resumes; no file holds its body. */
public final class DataRepository {
    public static Object load(DataRepository repository, Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("DataRepository.load: no file holds its body");
    }
}
