// Stands in for Compose foundation's WindowInsetsHolder under FontCompatHelper's name: one per view, kept in a shared
// weak map.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewBinder {
    public static final WeakHashMap cache = new WeakHashMap();

    public final View view;

    public ViewBinder(View view) {
        this.view = view;
    }

    /** The insets holder's attach to its view (ContinuationDispatch, 3); no file holds its body. */
    public void bind(View view) {
        throw new UnsupportedOperationException("ViewBinder.bind: no file holds the insets holder's attach");
    }
}
