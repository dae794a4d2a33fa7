// Stands in for R8's holder of composable lambdas (lj2.x: a text button's label in ContentLambda): no file holds its
// body, and nothing in the build composes it, so it is left unset.
package unnamed;

public final class lj2 {
    public static ComposableLambda x;

    private lj2() {
    }

    /** binarySearch(array, size, value): the index, or the bitwise complement of where it would go. */
    public static int e(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** currentCompositeKeyHash. */
    public static long z(v22 composer) {
        return CompositionKeys.currentKey(composer);
    }

    /** More composable singletons under this holder (SlotLambda 3's excerpt menu labels and icons): left unset. */
    public static xn0 q;
    public static xn0 r;
    public static xn0 s;
    public static xn0 t;
    public static xn0 u;
    public static xn0 v;
}
