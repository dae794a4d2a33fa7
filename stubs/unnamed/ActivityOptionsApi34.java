// Stands in for androidx.core's API 34 ActivityOptions helper: a background activity start allowed.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static ActivityOptions withBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
