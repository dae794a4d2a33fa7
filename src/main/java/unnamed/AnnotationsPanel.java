package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * R8-merged composables: b is the app theme around the root's content, a material3's Button, f its OutlinedButton, n its
 * TextButton; D the unlock screen's FIDO2 badge icon.
 */
public final class AnnotationsPanel {
    private AnnotationsPanel() {
    }

    /** The app theme: provides the theme local (colours and typography) for the config, then composes content. */
    public static void b(ThemeConfig config, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1930611420);
        Object theme = composer.rememberedValue();
        if (!(theme instanceof ThemeState) || ((ThemeState) theme).dark != config.dark
                || !java.util.Objects.equals(((ThemeState) theme).theme, config.theme)) {
            ThemeState state = new ThemeState();
            state.dark = config.dark;
            state.theme = config.theme;
            theme = state;
            composer.updateRememberedValue(theme);
        }
        composer.startProviders(new ProvidedValue[] {LocalColors.ThemeColorKey.local.provides(theme)});
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.endReplaceGroup();
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Divider.annotationOverlayWithBorder(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void n(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    private static IconVector fido;

    public static IconVector D() {
        if (fido == null) fido = new IconVector("Fido");
        return fido;
    }
}
