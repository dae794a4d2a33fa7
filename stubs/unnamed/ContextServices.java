// Stands in for androidx.core's ContextCompat.getSystemService by class.
package unnamed;

import android.content.Context;

public final class ContextServices {
    private ContextServices() {
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
