// Stands in for a type no file declares (a Compose or app type the decompiled code names): ComposeCallLambda only
// stores one and hands it to ScreenContentHolder.cue; no member of it is called in the build.
package unnamed;

public class CompositionLocals {
    /** Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection, as TextLineBounds reads them. */
    public static final CompositionKey LOCAL_DENSITY = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final CompositionKey LOCAL_FONT_RESOLVER = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final CompositionKey LOCAL_LAYOUT_DIRECTION = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    /** LocalConfiguration (ThemeDefaults reads its uiMode); like Compose UI's, it has no default. */
    public static final CompositionKey LOCAL_CONFIGURATION = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** Compose UI's LocalContext, as AppHelpers reads it. */
    public static final CompositionKey LOCAL_CONTEXT = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
