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

    /** addAction(AccessibilityActionCompat), as ComposeHelpers adds the progress action: its id and label. */
    public void addAction(AccessibilityActionInfo action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
