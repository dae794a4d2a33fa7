// Stands in for Kotlin's Intrinsics.areEqual as ToolbarUi names it (Equality).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
