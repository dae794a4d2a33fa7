// Stands in for the R8 holder g13: Kotlin's three-part string concatenation and NodeHelpers' key-hash set.
package unnamed;

public final class g13 {
    private g13() {
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        NodeHelpers.u(keyHash, composer, setKeyHash, initComposer, init);
    }

    /**
     * R8's outlined steps of a row (NoteScreenContent): a spacer of the given width after an icon, then the label's
     * font size in sp (e) or its string resource (j).
     */
    public static long e(rd3 modifier, float width, Composer composer, int fontSizeSp) {
        e62.e(composer, cz4.q(modifier, width));
        return f12.N(fontSizeSp);
    }

    public static String j(rd3 modifier, float width, Composer composer, int stringId, Composer resources) {
        e62.e(composer, cz4.q(modifier, width));
        return ResultKt.stringResource(stringId, resources);
    }

    /** R8's outlined path start (an icon's path builder and its first moveTo). */
    public static kc6 r(float x, float y) {
        kc6 path = new kc6(0);
        path.C(x, y);
        return path;
    }

    // a box centre: (end - start) / divisor + offset
    public static float c(float end, float start, float divisor, float offset) {
        return (end - start) / divisor + offset;
    }

    // two-part string concatenation
    public static String k(String first, String second) {
        return first + second;
    }

    /** R8's outlined call-then-close step: the content composed, then the node closed (ContentLambda's box). */
    public static void t(int changed, kotlin.jvm.functions.Function2 content, v22 composer, boolean close) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(close);
    }

    /** R8's outlined end of a loop's groups (ContentLambda's option rows); no file shows its steps. */
    public static void z(v22 composer, boolean first, boolean second, boolean third) {
        throw new UnsupportedOperationException("g13.z: no file holds this outlined step");
    }

    /** Restores the draw context's size after a draw (withTransform's finally). */
    public static void y(rr context, long size) {
        throw new UnsupportedOperationException("g13.y: no Compose internals in this build");
    }
}
