/*
 * Runs one of two context-available steps for MainActivity, chosen by kind: kind 0 consumes the
 * saved state stored under "androidx:appcompat", and kind 1 fills the activity's injected fields
 * from the app component's providers. Any other kind throws IllegalArgumentException when the
 * context arrives.
 */
package unnamed;

import android.content.Context;

import com.landetix.crystal.MainActivity;
import com.landetix.crystal.di.DatabaseManager;

/**
 * MainActivity's context-available listeners, by kind. 0: AppCompat's, which takes back the
 * "androidx:appcompat" saved state. 1: Hilt's, which injects the activity once.
 */
public final class ContextAvailableCallback implements CompatActivity.ContextListener {
    public final int kind;
    public MainActivity activity;

    public ContextAvailableCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                return;
            case 1: {
                MainActivity target = activity;
                // The injected flag lets kind 1 run at most once per activity; a later callback
                // returns before any provider is asked again.
                if (target.injected) {
                    return;
                }
                target.injected = true;
                // The activity's component must be an ActivityComponentImpl or the cast throws;
                // the four managers come from its providers, while preferences and language
                // manager are created here.
                AppComponent app = ((ActivityComponentImpl) target.getComponent()).appComponent;
                target.databaseManager = (DatabaseManager) app.databaseManagerProvider.get();
                target.keyManager = (DatabaseKeyVault) app.keyManagerProvider.get();
                target.sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
                target.syncSignalManager = (SyncSignalManager) app.syncSignalManagerProvider.get();
                target.userPreferences = new UserPreferences();
                target.languageManager = new LanguageManager();
                // The crypto manager is the key vault.
                target.cryptoManager = target.keyManager;
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
