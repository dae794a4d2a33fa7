// Stands in for material-icons' Icons.Filled.Close as ContentScreenLambda reads it (Icon.closeIcon), known by its name.
package unnamed;

public final class Icon {
    private static VectorIcon close;

    private Icon() {
    }

    public static VectorIcon closeIcon() {
        if (close == null) close = new VectorIcon("Close");
        return close;
    }
}
