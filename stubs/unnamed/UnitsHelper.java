// Stands in for an R8-merged holder the decompiled code calls UnitsHelper: f(percent) is CornerSize(percent).
package unnamed;

public final class UnitsHelper {
    private UnitsHelper() {
    }

    public static CornerSizeValue f(int percent) {
        return new CornerSizeValue(percent);
    }

    /** Composable singletons R8 merged here (button labels and field labels of ComposeBlockLambda 5-7): no file holds
     *  their content. */
    public static ComposableLambda f;
    public static ComposableLambda y;
    public static ComposableLambda z;
    public static ComposableLambda G;
}
