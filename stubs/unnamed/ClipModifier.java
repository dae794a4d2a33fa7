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
}
