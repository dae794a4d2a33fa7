// Stands in for R8's holder of composable lambdas (mj2.l, mj2.m: the content of ContentLambda2's open surface and of
// its icon button): no file holds their bodies, and nothing in the build composes them.
package unnamed;

public final class mj2 {
    public static final ComposableLambda l = missing(-1510963619, "mj2.l");
    public static final ComposableLambda m = missing(-1510963620, "mj2.m");

    private mj2() {
    }

    private static ComposableLambda missing(int key, String name) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            throw new UnsupportedOperationException(name + ": no file holds this composable");
        });
    }

    /** An icon slot (IconContentLambda builds its move icon once and keeps it here). */
    public static bd2 z;

    // Kotlin's throwIndexOverflow: an index that went negative
    public static void o0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Text buttons' labels (ContentLambda); no file holds their bodies, so they are left unset. */
    public static ComposableLambda c;
    public static ComposableLambda h;

    /** listOf(vararg) under its R8 name (ContentLambda's model names). */
    public static java.util.List W(String[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Theme colours and an icon under the same holder (DossierSection's header); no file shows which, and nothing in the build reaches them. */
    public static long O(v22 composer) {
        throw new UnsupportedOperationException("mj2.O: no file shows this colour");
    }

    public static long R(v22 composer) {
        throw new UnsupportedOperationException("mj2.R: no file shows this colour");
    }

    public static long x(v22 composer) {
        throw new UnsupportedOperationException("mj2.x: no file shows this colour");
    }

    public static bd2 y() {
        throw new UnsupportedOperationException("mj2.y: no file holds this icon");
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) under the same holder (ContentHost); no file holds its body. */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, db1 properties, ComposableLambda content, v22 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("mj2.d: no file holds this dialog");
    }

    /** Intrinsics.throwUninitializedPropertyAccessException under its R8 name (q0). */
    public static void q0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** An image request's extra under a key (AsyncImagePainter); no file holds the extras' lookup. */
    public static Object H(Object request, Object key) {
        throw new UnsupportedOperationException("mj2.H: no file holds an image request's extras");
    }
}
