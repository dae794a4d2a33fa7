/*
 * Declares one hook for laying out a ViewGroup's children.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewLayouter extends ViewLayoutBase {
    void layoutChildren(ViewGroup viewGroup, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
