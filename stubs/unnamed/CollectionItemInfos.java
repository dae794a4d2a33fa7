// Stands in for androidx.core's CollectionItemInfoCompat.obtain in the argument order AppHelpers gives.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfos {
    private CollectionItemInfos() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo create(boolean selected, int rowIndex, int rowSpan,
            int columnIndex, int columnSpan) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
