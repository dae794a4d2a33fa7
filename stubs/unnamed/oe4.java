// Stands in for RecyclerView.LayoutParams under its R8 name: b is its decoration insets.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class oe4 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public oe4(int width, int height) {
        super(width, height);
    }
}
