// Stands in for the R8 holder (fi2) of Compose foundation's API 34 helper for a text classification's intent: the
// options allow the pending intent to start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class fi2 {
    private fi2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
