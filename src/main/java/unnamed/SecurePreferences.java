package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The biometric-lock preferences ("crystal_biometric_lock", key last_activity_timestamp), opened
 * lazily (SwitchSupplier's SecurePrefsHolder).
 */
public final class SecurePreferences {
    public static final String FILE_NAME = "crystal_biometric_lock";

    public Context context;
    public LazyValue preferences;

    // The one place that opens the store: plain preferences until the encrypted-preferences
    // stand-in is in the build, then EncryptedSharedPreferences.create with a MasterKey.
    public static SharedPreferences open(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
