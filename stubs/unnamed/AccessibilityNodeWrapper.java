// Stands in for androidx.core's AccessibilityNodeInfoCompat: the wrapped platform node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo itemInfo) {
        info.setCollectionItemInfo(itemInfo);
    }
}
