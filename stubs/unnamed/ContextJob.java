// Stands in for the R8 holder GuardedRunner reads its context's executable from (`Kind` there; Kind is another type
// here); no file holds its body.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextJob {
    private ContextJob() {
    }

    public static Object fromContext(CoroutineContext context) {
        throw new UnsupportedOperationException("ContextJob.fromContext: no file holds its body");
    }
}
