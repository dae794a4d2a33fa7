// Stands in for androidx.window's density helper as R8 merged it (DisplayDensityProvider): an activity's display density.
package unnamed;

import android.app.Activity;

public interface DisplayDensityProvider {
    float getDensity(Activity activity);
}
