// Stands in for the UI library's resource helper that loads a color state list by its id.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
