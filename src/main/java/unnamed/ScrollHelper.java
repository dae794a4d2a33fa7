/*
 * Reads child views' decorated start and end edges and the padded start and end bounds.
 */
package unnamed;

import android.view.View;

public interface ScrollHelper {
   View getChildAt(int position);

   int getDecoratedStart(View child);

   int getDecoratedEnd(View child);

   int getStartAfterPadding();

   int getEndAfterPadding();
}
