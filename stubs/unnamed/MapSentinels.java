// Points at androidx.collection's ScatterMap constants under the name AnimatorScaleHolder reads them.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MapSentinels {
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private MapSentinels() {
    }
}
