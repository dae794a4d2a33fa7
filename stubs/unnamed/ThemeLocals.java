// Stands in for the app theme's composition local under another decompiled name (ThemeLocals.colors): the runtime's
// local behind LocalColors.ThemeColorKey, which this file reads as a CompositionLocal.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = LocalColors.ThemeColorKey.local;
    public static final ProvidableCompositionLocal localTheme = colors;

    private ThemeLocals() {
    }

    /** The theme's local as a LocalKey (HomeIconLambda). */
    public static final LocalKey LOCAL_THEME = new LocalKey(colors);

    /** The theme local under the name PdfRenderer2 reads. */
    public static final LocalKey current = LOCAL_THEME;
}
