// Stands in for a material icon getter under its R8 holder (zy1.u, UiSectionRenderer: Actions): an icon known by its name; nothing is drawn.
package unnamed;

public final class zy1 {
    private static bd2 icon;

    private zy1() {
    }

    public static bd2 u() {
        if (icon == null) icon = new bd2("MoreVert");
        return icon;
    }

    /** Offset(x, y) packed as Compose keeps it: x's bits high, y's low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** lazy(mode, initializer) under the same R8 holder (TransitionHelpers): Kotlin's own. */
    public static kotlin.Lazy C(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** A composable taking a modifier and content (DossierSection's chip); no file holds its body. */
    public static void b(Object modifier, ComposableLambda content, v22 composer, int changed) {
        throw new UnsupportedOperationException("zy1.b: no file holds this composable");
    }
}
