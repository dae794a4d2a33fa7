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
}
