/*
 * Holds an activity together with its task dispatcher, preference store and scope as public
 * mutable fields.
 */
package unnamed;

import android.app.Activity;

public final class ActivityState {
    public Activity activity;
    public TaskDispatcher dispatcher;
    public PrefsStore prefs;
    public ActivityScope scope;
}
