// Stands in for Compose foundation's LazyListState as TrackGeometry reads it (foundation is not on the class path):
// its layout info, scroll position and scroll call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ListStateController {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo();
    public final ListScrollPosition scrollPosition = new ListScrollPosition();
    public boolean canScrollForward;

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public Object scroll(ScopeHolder priority, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("LazyListState.scroll: foundation's scrolling is not on the class path");
    }
}
