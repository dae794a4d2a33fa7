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

    /** BorderStroke(width, color) under the name ComposeLambdaBlock calls. */
    public static StrokeSpec stroke(float width, long color) {
        return border(width, color);
    }
}
