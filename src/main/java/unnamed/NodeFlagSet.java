package unnamed;

import kotlin.coroutines.Continuation;

// The drag state whose suspending update ResumeContinuation resumes; no file holds its body.
public interface NodeFlagSet {
    Object update(Object first, Object second, Object third, Continuation continuation);

    // The drag's offset, as Draggables.animateTo reads it (a FloatHolder); no file shows where the state keeps it.
    default Object getOffset() {
        throw new UnsupportedOperationException("no file holds NodeFlagSet.offset");
    }
}
