package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation a semantic scroll-to-item call resumes (TrackGeometry.scrollToItem).
 */
public interface DelayedActionCoroutine extends Continuation<Object> {
}
