// Stands in for the R8-merged holder the decompiled code calls ClipModifier: here BorderStroke(width, color) and the
// Passkey and Fingerprint icons.
package unnamed;

public final class ClipModifier {
    private static ImageVector passkey;
    private static ImageVector fingerprint;

    private ClipModifier() {
    }

    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static ImageVector getPasskeyIcon() {
        if (passkey == null) passkey = new ImageVector("Passkey");
        return passkey;
    }

    public static ImageVector getFingerprintIcon() {
        if (fingerprint == null) fingerprint = new ImageVector("Fingerprint");
        return fingerprint;
    }

    // The composable RecomposeBlock's first variant restarts: no file holds its body, and nothing in the build shows it.
    public static void apply(ContentSlot content, ModifierChain modifier, kotlin.jvm.functions.Function1 onAction,
            LongCombiner overlay, LongBinaryOp extra, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        throw new UnsupportedOperationException("ClipModifier.apply: no file holds its body");
    }

    /** A material icon under its R8 name (CanvasActionContent); no file says which. */
    public static VectorIcon B() {
        throw new UnsupportedOperationException("ClipModifier.B: no file says which icon this is");
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) under the name ToolbarUi calls; see UiHelpers. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Action onClick, int defaults) {
        return UiHelpers.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, defaults);
    }

    /** The Extension icon's cache, as ToolbarActionLambdas builds it. */
    public static ImageVector extensionIcon;

    /** The three-text panel ComposeLambdaBody's case 0 composes (texts, close, two callbacks, two slots). */
    public static void clipBox(String first, String second, String third, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function2 firstSlot,
            kotlin.jvm.functions.Function2 secondSlot, v22 composer, int changed) {
        throw new UnsupportedOperationException("ClipModifier.clipBox: no file holds this panel");
    }

    /** BorderStroke(width, color). */
    public static i70 d(float width, long color) {
        throw new UnsupportedOperationException("ClipModifier.d (BorderStroke): no Compose internals in this build");
    }

    private static ImageVector done;

    /** Filled.Done (ComposeLambdaSwitch's done label). */
    public static ImageVector doneIcon() {
        if (done == null) done = new ImageVector("Filled.Done");
        return done;
    }

    /** The measure of a layout's children with their offset providers (ContinuationLambda 24); nothing is measured here. */
    public static java.util.ArrayList measureAll(java.util.List items, kotlin.jvm.functions.Function0 offsetProvider) {
        throw new UnsupportedOperationException("ClipModifier.measureAll: nothing is measured here");
    }

    /** Modifier.clip(shape) and Button(...) under the names LambdaSwitch calls; nothing is drawn or clicked here. */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier.then(new ModifierChain.Inert("clip", shape));
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ClipModifier.button: no file holds it");
    }

    /** Modifier.clickable (Clickables.clickable) under the name ListItemContent calls. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, role, onClick, defaults);
    }

    /** BorderStroke(width, color) under the name ComposeLambdaBlock calls. */
    public static StrokeSpec stroke(float width, long color) {
        return border(width, color);
    }

    /** clickable with a Function0 (ComposeLambdaDispatcher); see UiHelpers. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiHelpers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The cache of material's CloudUpload icon (built by its caller once) and Modifier.combinedClickable, as
     *  FileTreeView reads them: the click is the element's handler, the long click has no gesture here. */
    public static ImageVector cloudUploadIcon;

    public static ModifierChain combinedClickable(ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return clickable(modifier, true, null, onClick, 0);
    }

    /** BorderStroke(width, color) under the name BookmarkSection calls. */
    public static ShapeBorder borderOf(float width, long color) {
        return new ShapeBorder(width, color);
    }

    private static IconImage check;

    /** The Check icon (TranscriptionScreenContent). */
    public static IconImage checkIcon() {
        if (check == null) check = new IconImage("Check");
        return check;
    }
}
