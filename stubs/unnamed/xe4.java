// Stands in for RecyclerView.SmoothScroller.ScrollVectorProvider under its R8 name: a gives the direction to a position.
package unnamed;

import android.graphics.PointF;

public interface xe4 {
    PointF a(int targetPosition);
}
