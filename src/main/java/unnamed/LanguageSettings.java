package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

/**
 * The app's language as the settings show and set it (LanguageManager is one): the application locale, which the
 * platform keeps for the app (LocaleManager), as LanguageStore.apply sets it from the profile (ContinuationLambda 3);
 * an app with none set reads in the device's language.
 */
public interface LanguageSettings {
    default String currentLanguage(Context context) {
        LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
        return locales.isEmpty() ? null : locales.get(0).getLanguage();
    }

    default void apply(Context context, String language) {
        context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(language));
    }
}
