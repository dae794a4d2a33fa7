// Stands in for androidx.core SoftwareKeyboardControllerCompat: the view a WindowController works for.
package unnamed;

import android.view.View;

public final class InsetsViewHolder {
    public final View view;

    public InsetsViewHolder(View view) {
        this.view = view;
    }
}
