// Stands in for androidx.activity SystemBarStyle: scrims for light and dark mode, and the
// detector that tells which mode applies.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public int lightScrim;
    public int darkScrim;
    public StyleDetector detector;

    public boolean isDark(Resources resources) {
        return (Boolean) detector.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
