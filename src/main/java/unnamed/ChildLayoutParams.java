/*
 * Layout params for a child view: each constructor passes straight to BaseLayoutParams, and
 * childInfo is an extra slot that no constructor sets.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChildLayoutParams extends BaseLayoutParams {
    public ChildInfo childInfo;

    public ChildLayoutParams(int w, int h) {
        super(w, h);
    }

    public ChildLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ChildLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
