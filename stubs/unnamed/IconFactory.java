// Stands in for the R8-merged holder the decompiled code calls IconFactory: here material icons' Filled.Restore.
package unnamed;

public final class IconFactory {
    private static ImageVector restore;

    private IconFactory() {
    }

    public static ImageVector restoreIcon() {
        if (restore == null) restore = new ImageVector("Filled.Restore");
        return restore;
    }

    // Kotlin's coerceIn for ints, as R8 outlined it here
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Compose UI's positionChangeInternal(change, ignoreConsumed), merged into this holder (CallbackInvoker 0): the
     * pointer's move since its last event, which PointerEvent doesn't keep.
     */
    public static long positionDelta(PointerEvent change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("positionDelta: PointerEvent holds no previous position");
    }

    // Kotlin's coerceIn for floats (gestureSync's zoom)
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** OkHttp's String.toCanonicalHost, as the certificate pinner's pin calls it. */
    public static String canonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** The SaveAs icon's cache, as ToolbarActionLambdas builds it. */
    public static ImageVector saveAsIcon;

    private static ImageVector iconK;

    /** The icon of ActionBlock 11 under its R8 getter: no file holds its path. */
    public static ImageVector K() {
        if (iconK == null) iconK = new ImageVector("K");
        return iconK;
    }

    private static ImageVector badge;

    /** The badge icon ComposeLambdaSwitch draws in its accent circle, known by its name. */
    public static ImageVector badgeIcon() {
        if (badge == null) badge = new ImageVector("badge");
        return badge;
    }

    /** The slot layout LambdaSwitch 26 restarts; no file holds it. */
    public static void slotLayout(SlotLayoutArgs args, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconFactory.slotLayout: no file holds it");
    }

    /** A material icon DialogContentLambda draws; no file shows its path. */
    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("IconFactory.createIcon: no file holds this icon");
    }

    /** An icon slot (ScreenContentRenderer builds its send icon once and keeps it here). */
    public static ImageVector sendIcon;

    /** The composable ComposeLambdaDispatcher 4 calls with its ContentSpec; no file holds its body. */
    public static void render(ContentSpec spec, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("IconFactory.render: no file holds this composable");
    }

    /** rememberInfiniteTransition and animateFloat as BookmarkSection calls them; no file holds their bodies. */
    public static LoopTransition rememberInfiniteTransition(UiComposer composer) {
        throw new UnsupportedOperationException("IconFactory.rememberInfiniteTransition: no file holds it");
    }

    public static LoopAnimation animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec, UiComposer composer,
            int changed) {
        throw new UnsupportedOperationException("IconFactory.animateFloat: no file holds it");
    }

    /** TextFieldValue's getSelectedText, getTextBeforeSelection and getTextAfterSelection, as ClipboardPaste calls them. */
    public static StyledText selectedText(EditorValue value) {
        long range = value.selection;
        return value.content.subSequence(Constants2.min(range), Math.max((int) (range >> 32), (int) range));
    }

    public static StyledText textBeforeSelection(EditorValue value, int maxChars) {
        int min = Constants2.min(value.selection);
        return value.content.subSequence(Math.max(0, min - maxChars), min);
    }

    public static StyledText textAfterSelection(EditorValue value, int maxChars) {
        int max = Math.max((int) (value.selection >> 32), (int) value.selection);
        return value.content.subSequence(max, Math.min(max + maxChars, value.content.text.length()));
    }
}
