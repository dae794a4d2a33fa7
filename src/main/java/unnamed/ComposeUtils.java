package unnamed;

// A merged R8 holder: offsetOf packs two floats, x in the high 32 bits (as StateAssignment unpacks offsets).
public final class ComposeUtils {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A pointer gesture loop over the scope (PointerHandlerLambda 2's drag block): no file holds its body. */
    public static Object runSuspend(AwaitPointerEventScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ComposeUtils.runSuspend: no file holds its body");
    }

    /** Compose's padding(all), padding with its defaults mask, materialize and HorizontalDivider under the names FileActionHandler calls. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return LayoutKit.padding(modifier, all);
    }

    public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return LayoutKit.materializeModifier(composer, modifier);
    }

    public static void divider(UiModifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutKit.divider(modifier == null ? EmptyModifier.INSTANCE : modifier, thickness, color, composer, changed, defaults);
    }
}
