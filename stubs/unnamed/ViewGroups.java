// Stands in for androidx.core ViewGroupKt.children.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroups {
    private ViewGroups() {
    }

    /**
     * Iterable, not androidx.core's Sequence.
     */
    public static Iterable<View> children(ViewGroup group) {
        return () -> new ChildIterator(group);
    }
}
