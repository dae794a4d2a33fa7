package unnamed;

import kotlin.jvm.internal.Intrinsics;

// R8's merged holder of small static helpers; members as their callers name them.
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
