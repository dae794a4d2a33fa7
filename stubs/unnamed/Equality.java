// Stands in for Kotlin's Intrinsics.areEqual as ToolbarUi names it (Equality).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // play-services-basement's Objects.equal, as AccountRequest names it.
    public static boolean equal(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }
}
