// Stands in for Kotlin's Intrinsics.areEqual under the holder name ContinuationLambda calls.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
