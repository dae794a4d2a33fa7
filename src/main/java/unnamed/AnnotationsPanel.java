package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** The app's R8-merged composables: b is the app theme around the root's content. */
public final class AnnotationsPanel {
    private AnnotationsPanel() {
    }

    /** The app theme: provides the theme local (colours and typography) for the config, then composes content. */
    public static void b(ThemeConfig config, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1930611420);
        Object theme = composer.rememberedValue();
        if (!(theme instanceof ThemeState) || ((ThemeState) theme).dark != config.dark) {
            ThemeState state = new ThemeState();
            state.dark = config.dark;
            theme = state;
            composer.updateRememberedValue(theme);
        }
        composer.startProviders(new ProvidedValue[] {LocalColors.ThemeColorKey.local.provides(theme)});
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
