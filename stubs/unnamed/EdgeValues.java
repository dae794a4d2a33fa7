// Stands in for androidx.core's Insets as FontCompatHelper reads it (EdgeValues.DEFAULT = Insets.NONE).
package unnamed;

public final class EdgeValues {
    public static final EdgeValues DEFAULT = new EdgeValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
