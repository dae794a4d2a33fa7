// Stands in for RecyclerView.SmoothScroller.Action under its R8 name: a/b the scroll, c its duration, d a position to
// jump to, e the interpolator, f whether it changed; a(recyclerView) runs it, through RecyclerView's flinger, in no file.
package unnamed;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class we4 {
    public int a;
    public int b;
    public int c;
    public int d;
    public Interpolator e;
    public boolean f;

    public void a(RecyclerView recyclerView) {
        throw new UnsupportedOperationException("SmoothScroller.Action: RecyclerView's flinger is in no file");
    }
}
