package unnamed;

import android.content.Context;

/**
 * The biometric-lock preferences holder as SwitchSupplier's cases 22 and 6 build and read it: the context and the
 * lazy store (SecurePreferences is the same holder as MainActivity's PreferencesInitializer builds it).
 */
public final class SecurePrefsHolder {
    public Context context;
    public LazyValue prefs;
}
