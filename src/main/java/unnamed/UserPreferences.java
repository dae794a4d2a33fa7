package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * MainActivity's injected userPreferences, handed through the root content to the app content; it holds the theme the
 * settings choose ("system", "light", "dark" or "eink"), kept in the settings' preferences (crystal_settings), which the
 * root's theme reads.
 */
public class UserPreferences extends PreferenceHolder {
    private final MutableState theme = StateFactory.of(null);

    /** The chosen theme, read from the preferences the first time. */
    public String theme(Context context) {
        if (theme.getValue() == null) {
            theme.setValue(context.getSharedPreferences("crystal_settings", 0).getString("theme", "system"));
        }
        return (String) theme.getValue();
    }

    public void setTheme(Context context, String value) {
        context.getSharedPreferences("crystal_settings", 0).edit().putString("theme", value).apply();
        theme.setValue(value);
    }
}
