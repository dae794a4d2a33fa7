// Stands in for the stdlib's Intrinsics.areEqual under the decompiled name ObjectUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // PageLoader's name for the same test.
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
    /** Tink's empty output prefix (the keys of RAW output), merged into this holder. */
    public static final byte[] EMPTY_PREFIX = new byte[0];
}
