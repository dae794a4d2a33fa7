// Stands in for androidx.recyclerview's RecyclerView (not on the class path) under the R8 names SmoothSnapScroller
// reads: q0 its State, z its child helper, n0 its view flinger, I the holder of a child view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.RecyclerChildren;
import unnamed.RecyclerFlinger;
import unnamed.cf4;
import unnamed.ye4;

public class RecyclerView extends ViewGroup {
    public ye4 q0 = new ye4();
    public RecyclerChildren z;
    public RecyclerFlinger n0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static cf4 I(View child) {
        throw new UnsupportedOperationException("RecyclerView.I: RecyclerView's child holders are in no file");
    }

    /** scrollStep(dx, dy, consumed) under its R8 name. */
    public void Z(int dx, int dy, int[] consumed) {
        throw new UnsupportedOperationException("RecyclerView.Z: RecyclerView's scrolling is in no file");
    }
}
